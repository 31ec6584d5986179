/*
 * Item subclass whose configureProperties override sets name, description and image resource ids.
 * It appends a single raid name id to the inherited source collection and sets the price to 80.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class KabelianMetal extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_kabelian_metal_name;
        idDescription = R.string.item_kabelian_metal_description;
        idImage = R.drawable.kabelian_metal;

        source.add(R.string.raid_name_the_cultist_rebels);

        price = 80L;
    }
}
