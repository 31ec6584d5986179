/*
 * Plain Item subclass holding name, description and image resource ids, a price of 20 and a single
 * source entry for the hidden city of Larox.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class VeilBreaker extends Item {

    public VeilBreaker() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_veil_breaker_name;
        idDescription = R.string.item_veil_breaker_description;
        idImage = R.drawable.veil_breaker;
        source.add(R.string.dungeon_name_hidden_city_of_larox);
        price = 20;
    }
}
