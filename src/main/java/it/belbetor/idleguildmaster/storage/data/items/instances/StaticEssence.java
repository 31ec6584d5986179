/*
 * A plain Item priced at 1025, with name, description and image ids and nothing added to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class StaticEssence extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_static_essence_name;
        idDescription = R.string.item_static_essence_description;

        idImage = R.drawable.static_essence;

        // SunfireEssence has the same price.
        price = 1025;
    }

}
