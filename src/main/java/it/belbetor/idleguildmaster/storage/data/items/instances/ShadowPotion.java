/*
 * Configures a plain Item with name, description and image ids and a price of 591, without adding
 * a source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ShadowPotion extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_shadow_potion_name;
        idDescription = R.string.item_shadow_potion_description;
        idImage = R.drawable.shadow_potion;

        price = 591;
    }
}
