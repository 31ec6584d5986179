/*
 * Plain Item subclass holding name, description and image resource ids, a price of 250 and one
 * source entry for the hidden city of Larox.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class WickedSeal extends Item {

    public WickedSeal() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_wicked_seal_name;
        idDescription = R.string.item_wicked_seal_description;
        idImage = R.drawable.wicked_seal;
        source.add(R.string.dungeon_name_hidden_city_of_larox);
        price = 250;
    }
}
