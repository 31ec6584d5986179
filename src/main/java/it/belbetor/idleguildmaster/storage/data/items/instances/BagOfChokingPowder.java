/*
 * Bag of choking powder as a stat-less Item, listing one dungeon source and a price through the
 * configureProperties override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BagOfChokingPowder extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_bag_of_choking_powder_name;
        idDescription = R.string.item_bag_of_choking_powder_description;
        idImage = R.drawable.bag_of_choking_powder;
        // The dungeon name id goes into the inherited source collection, the same entry Avocado
        // uses.
        source.add(R.string.dungeon_name_the_southern_grove);
        price = 38;
    }
}
