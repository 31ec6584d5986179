/*
 * A plain Item priced at 1025 with nothing added to source, like StaticEssence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SunfireEssence extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_sunfire_essence_name;
        idDescription = R.string.item_sunfire_essence_description;

        idImage = R.drawable.sunfire_essence;

        price = 1025;
    }

}
