/*
 * Defines a plain item priced at 5 that sets only its text and image ids and adds no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class IronIngot extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_iron_ingot_name;
        idDescription = R.string.item_iron_ingot_description;
        idImage = R.drawable.iron_ingot;
        price = 5;
    }
}
