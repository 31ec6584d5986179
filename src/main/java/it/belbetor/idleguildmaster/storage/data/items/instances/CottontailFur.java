/*
 * Declares the cottontail fur item with name, description and image resource ids, the enchanted
 * forest dungeon as its only source entry, and a price of 50.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CottontailFur extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_cottontail_fur_name;
        idDescription = R.string.item_cottontail_fur_description;
        idImage = R.drawable.cottontail_fur;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 50;
    }
}
