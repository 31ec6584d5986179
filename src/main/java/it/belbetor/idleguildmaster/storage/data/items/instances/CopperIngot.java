/*
 * Declares the copper ingot item with name, description and image resource ids and a price of 5,
 * adding no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CopperIngot extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_copper_ingot_name;
        idDescription = R.string.item_copper_ingot_description;
        idImage = R.drawable.copper_ingot;
        price = 5;
    }
}
