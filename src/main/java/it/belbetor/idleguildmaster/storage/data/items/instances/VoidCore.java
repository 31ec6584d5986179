/*
 * Configures a plain Item with name, description and image resource ids, a price, and one source
 * entry holding a raid name string resource id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class VoidCore extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_void_core_name;
        idDescription = R.string.item_void_core_description;
        idImage = R.drawable.void_core;

        source.add(R.string.raid_name_the_slime_pond);

        price = 200;
    }
}
