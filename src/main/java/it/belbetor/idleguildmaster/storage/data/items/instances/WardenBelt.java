/*
 * Configures a plain Item with name, description and image resource ids and a price; source
 * receives two entries, a dungeon name and a raid name resource id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class WardenBelt extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_warden_belt_name;
        idDescription = R.string.item_warden_belt_description;
        idImage = R.drawable.warden_belt;

        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);

        price = 7;
    }
}
