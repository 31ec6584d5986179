/*
 * A plain Item with name, description and image ids and a price of 12. It adds nothing to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SilkFabric extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_silk_fabric_name;
        idDescription = R.string.item_silk_fabric_description;

        idImage = R.drawable.silk_fabric;

        price = 12;
    }

}
