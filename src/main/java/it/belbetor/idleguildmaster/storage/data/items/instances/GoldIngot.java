/*
 * Defines a plain item priced at 23 that sets only its text and image ids and adds no source
 * entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class GoldIngot extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_gold_ingot_name;
        idDescription = R.string.item_gold_ingot_description;
        idImage = R.drawable.gold_ingot;
        price = 23;
    }
}
