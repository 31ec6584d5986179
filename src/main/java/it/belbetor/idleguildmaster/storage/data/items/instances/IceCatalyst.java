/*
 * Defines a plain item priced at 212 that sets only its text and image ids and adds no source
 * entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class IceCatalyst extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_ice_catalyst_name;
        idDescription = R.string.item_ice_catalyst_description;
        idImage = R.drawable.ice_catalyst;
        price = 212;
    }
}
