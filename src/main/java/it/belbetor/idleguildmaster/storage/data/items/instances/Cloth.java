/*
 * Declares the cloth item with its name, description and image resource ids, the enchanted forest
 * dungeon name id as its only source entry, and a price of 12.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Cloth extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_cloth_name;
        idDescription = R.string.item_cloth_description;
        idImage = R.drawable.cloth;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 12;
    }
}
