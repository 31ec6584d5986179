/*
 * Defines a plain item with only name, description and image ids and a price of 18; it adds no
 * source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FrostmetalIngot extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_frostmetal_ingot_name;
        idDescription = R.string.item_frostmetal_ingot_description;
        idImage = R.drawable.frostmetal_ingot;
        price = 18;
    }
}
