/*
 * Defines a plain item with display resource ids, a price of 70, and two source entries, one
 * dungeon and one raid, each given as a name string id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Emerald extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_emerald_name;
        idDescription = R.string.item_emerald_description;
        idImage = R.drawable.emerald;
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);
        price = 70;
    }
}
