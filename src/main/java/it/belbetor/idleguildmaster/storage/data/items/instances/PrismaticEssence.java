/*
 * Configures a plain Item with name, description and image ids and a price of 14,000, without
 * adding any source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PrismaticEssence extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_prismatic_essence_name;
        idDescription = R.string.item_prismatic_essence_description;
        idImage = R.drawable.prismatic_essence;

        price = 14_000;
    }
}
