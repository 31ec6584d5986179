/*
 * Defines a plain item with display resource ids, a price of 2, and one source entry, the string
 * id of a dungeon name.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Feather extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_feather_name;
        idDescription = R.string.item_feather_description;
        idImage = R.drawable.feather;
        source.add(R.string.dungeon_name_the_desert);
        price = 2;
    }
}
