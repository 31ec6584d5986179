/*
 * Plain Item subclass holding name, description and image resource ids, a price of 10 and a single
 * source entry for the hidden city of Larox.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class UnstableGem extends Item {

    public UnstableGem() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_unstable_gem_name;
        idDescription = R.string.item_unstable_gem_description;
        idImage = R.drawable.unstable_gem;
        source.add(R.string.dungeon_name_hidden_city_of_larox);
        price = 10;
    }
}
