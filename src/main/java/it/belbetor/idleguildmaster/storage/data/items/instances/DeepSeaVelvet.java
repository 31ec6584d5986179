/*
 * Defines a plain item with only name, description and image resource ids and a price; unlike
 * several sibling materials, it adds no entry to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class DeepSeaVelvet extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_deep_sea_velvet_name;
        idDescription = R.string.item_deep_sea_velvet_description;
        idImage = R.drawable.deep_sea_velvet;
        price = 1_835;
    }
}
