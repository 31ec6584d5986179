/*
 * Declares the corsair leather item with name, description and image resource ids and a price of
 * 9, adding no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CorsairLeather extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_corsair_leather_name;
        idDescription = R.string.item_corsair_leather_description;
        idImage = R.drawable.corsair_leather;
        price = 9;
    }
}
