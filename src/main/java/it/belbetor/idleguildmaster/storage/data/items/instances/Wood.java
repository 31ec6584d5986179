/*
 * Defines the wood material: configureProperties fills its inherited resource ids, sets its price
 * and adds one dungeon name string id to the inherited source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with one dungeon source, the enchanted forest; price 1.
 */
public class Wood extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_wood_name;
        idDescription = R.string.item_wood_description;
        idImage = R.drawable.wood;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 1;
    }
}
