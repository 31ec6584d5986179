/*
 * Defines a plain item with only name, description and image resource ids and a price of 180; no
 * source entry is added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class EssenceOfCorruption extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_essence_of_corruption_name;
        idDescription = R.string.item_essence_of_corruption_description;
        idImage = R.drawable.essence_of_corruption;
        price = 180;
    }
}
