/*
 * Defines a plain item with only name, description and image ids and a price of 173, the same
 * price ElectricCatalyst sets.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FireCatalyst extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_fire_catalyst_name;
        idDescription = R.string.item_fire_catalyst_description;
        idImage = R.drawable.fire_catalyst;
        price = 173;
    }
}
