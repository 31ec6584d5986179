/*
 * Defines a plain item that sets only its name, description and image ids and a price of 8, and
 * leaves the inherited source list as the parent sets it.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Glass extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_glass_name;
        idDescription = R.string.item_glass_description;
        idImage = R.drawable.glass;
        price = 8;
    }
}
