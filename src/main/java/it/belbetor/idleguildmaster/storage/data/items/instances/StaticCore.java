/*
 * A plain Item priced at 100 whose only source is a raid.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class StaticCore extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_static_core_name;
        idDescription = R.string.item_static_core_description;

        idImage = R.drawable.static_core;

        // SunfireCore uses the same raid id and price.
        source.add(R.string.raid_name_the_slime_pond);

        price = 100;
    }

}
