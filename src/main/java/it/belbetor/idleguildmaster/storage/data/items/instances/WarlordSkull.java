/*
 * Configures a plain Item with name, description and image resource ids and a price; two
 * source.add calls register one dungeon and one raid name resource id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class WarlordSkull extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_warlord_skull_name;
        idDescription = R.string.item_warlord_skull_description;
        idImage = R.drawable.warlord_skull;

        source.add(R.string.dungeon_name_eternal_battlefield);
        source.add(R.string.raid_name_ancient_grave_digging);

        price = 26;
    }
}
