/*
 * Defines a plain item holding only name, description and image resource ids plus a price, with no
 * source entries added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ElectricCatalyst extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_electric_catalyst_name;
        idDescription = R.string.item_electric_catalyst_description;
        idImage = R.drawable.electric_catalyst;
        price = 173;
    }
}
