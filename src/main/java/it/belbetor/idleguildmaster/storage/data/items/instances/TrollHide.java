/*
 * Configures a plain Item, not a weapon or armor subclass, with name, description and image
 * resource ids, a price, and one source entry holding a dungeon name string resource id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class TrollHide extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_troll_hide_name;
        idDescription = R.string.item_troll_hide_description;
        idImage = R.drawable.troll_hide;

        source.add(R.string.dungeon_name_frostbite_peaks);

        price = 2;
    }
}
