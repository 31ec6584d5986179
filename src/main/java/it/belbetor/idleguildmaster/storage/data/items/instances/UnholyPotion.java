/*
 * Configures a plain Item with name, description and image resource ids and a price; unlike
 * several other items, it adds nothing to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class UnholyPotion extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_unholy_potion_name;
        idDescription = R.string.item_unholy_potion_description;
        idImage = R.drawable.unholy_potion;

        price = 666;
    }
}
