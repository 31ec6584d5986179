/*
 * Item subclass whose configureProperties override sets name, description and image resource ids
 * and a price of 9. It appends nothing to the source collection.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class NightwingLeather extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_nightwing_leather_name;
        idDescription = R.string.item_nightwing_leather_description;
        idImage = R.drawable.nightwing_leather;

        price = 9L;
    }
}
