/*
 * Declares the crimson brew item with name, description and image resource ids and a price of 360,
 * adding no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CrimsonBrew extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_crimson_brew_name;
        idDescription = R.string.item_crimson_brew_description;
        idImage = R.drawable.crimson_brew;
        price = 360;
    }
}
