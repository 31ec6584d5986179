/*
 * Configures a plain Item with name, description and image ids, one raid source, and a price of
 * 6500.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SealOfClaris extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_seal_of_claris_name;
        idDescription = R.string.item_seal_of_claris_description;
        idImage = R.drawable.seal_of_claris;
        // SentientSlab lists the same raid id.
        source.add(R.string.raid_name_the_cultist_rebels);

        price = 6500;
    }
}
