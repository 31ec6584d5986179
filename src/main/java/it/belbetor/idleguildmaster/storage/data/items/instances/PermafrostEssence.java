/*
 * Configures a plain Item with name, description and image resource ids and a price of 1083; this
 * method adds no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PermafrostEssence extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_permafrost_essence_name;
        idDescription = R.string.item_permafrost_essence_description;
        idImage = R.drawable.permafrost_essence;

        price = 1083;
    }
}
