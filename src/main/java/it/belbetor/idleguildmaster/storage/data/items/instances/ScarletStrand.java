/*
 * Configures a plain Item with name, description and image ids and a price of 20,000; no source
 * entry is added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ScarletStrand extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_scarlet_strand_name;
        idDescription = R.string.item_scarlet_strand_description;
        idImage = R.drawable.scarlet_strand;

        price = 20_000;
    }
}
