/*
 * Plain Item subclass that sets name, description and image resource ids and a price of 90, but
 * adds no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class VeilShatterer extends Item {

    public VeilShatterer() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_veil_shatterer_name;
        idDescription = R.string.item_veil_shatterer_description;
        idImage = R.drawable.veil_shatterer;
        price = 90;
    }
}
