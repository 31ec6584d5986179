/*
 * Configures a plain Item with name, description and image ids, one raid source shared with
 * SealOfClaris, and a price of 150.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SentientSlab extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_sentient_slab_name;
        idDescription = R.string.item_sentient_slab_description;
        idImage = R.drawable.sentient_slab;
        source.add(R.string.raid_name_the_cultist_rebels);

        price = 150;
    }
}
