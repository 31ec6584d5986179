/*
 * Declares the containment orb item with name, description and image resource ids and a price of
 * 210, adding no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ContainmentOrb extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_containment_orb_name;
        idDescription = R.string.item_containment_orb_description;
        idImage = R.drawable.containment_orb;
        price = 210;
    }
}
