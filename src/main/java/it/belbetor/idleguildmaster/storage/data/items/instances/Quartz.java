/*
 * Configures a plain Item with name, description and image ids, a price of 5, and two source
 * entries, one dungeon and one raid.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Quartz extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_quartz_name;
        idDescription = R.string.item_quartz_description;
        idImage = R.drawable.quartz;
        // Each source.add call adds one location id, so this item lists two.
        source.add(R.string.dungeon_name_the_desert);
        source.add(R.string.raid_name_divine_archeology);

        price = 5;
    }
}
