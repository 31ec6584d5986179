/*
 * Declares the cleansing potion item with name, description and image resource ids and a price of
 * 375, adding no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CleansingPotion extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_cleansing_potion_name;
        idDescription = R.string.item_cleansing_potion_description;
        idImage = R.drawable.cleansing_potion;
        price = 375;
    }
}
