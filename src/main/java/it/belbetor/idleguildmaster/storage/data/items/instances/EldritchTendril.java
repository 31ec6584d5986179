/*
 * Defines a plain item with display resource ids, a price of 8, and one source entry: the string
 * id of a dungeon name.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class EldritchTendril extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_eldritch_tendril_name;
        idDescription = R.string.item_eldritch_tendril_description;
        idImage = R.drawable.eldritch_tendril;
        source.add(R.string.dungeon_name_obsidian_mines);
        price = 8;
    }
}
