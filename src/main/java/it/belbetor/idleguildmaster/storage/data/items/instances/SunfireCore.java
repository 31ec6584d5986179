/*
 * A plain Item priced at 100 with a single raid source, matching StaticCore in both price and
 * source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SunfireCore extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_sunfire_core_name;
        idDescription = R.string.item_sunfire_core_description;

        idImage = R.drawable.sunfire_core;

        source.add(R.string.raid_name_the_slime_pond);

        price = 100;
    }

}
