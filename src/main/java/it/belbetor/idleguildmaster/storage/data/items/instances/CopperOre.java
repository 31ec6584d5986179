/*
 * Declares the copper ore item with name, description and image resource ids, the enchanted forest
 * dungeon as its only source entry, and a price of 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CopperOre extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_copper_ore_name;
        idDescription = R.string.item_copper_ore_description;
        idImage = R.drawable.copper_ore;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 1;
    }
}
