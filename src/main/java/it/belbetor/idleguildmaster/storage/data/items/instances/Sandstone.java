/*
 * Configures a plain Item with name, description and image ids, one dungeon source, and a price of
 * 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Sandstone extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_sandstone_name;
        idDescription = R.string.item_sandstone_description;
        idImage = R.drawable.sandstone;
        source.add(R.string.dungeon_name_the_desert);

        price = 1;
    }
}
