/*
 * Sets the AncientSeed's text and image ids, its single source and a price of 20 in
 * configureProperties, which Item's constructor runs before getInstance sets the stack.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with one dungeon source, the enchanted forest; price 20.
 */
public class AncientSeed extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_ancient_seed_name;
        idDescription = R.string.item_ancient_seed_description;
        idImage = R.drawable.ancient_seed;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 20;
    }
}
