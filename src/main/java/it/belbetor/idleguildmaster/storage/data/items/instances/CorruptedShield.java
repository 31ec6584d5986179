/*
 * Configures the corrupted shield accessory, listing two source entries, the golden city dungeon
 * and the imperial rescue raid, with a price of 1 and 1 constitution; it sets no effect text id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class CorruptedShield extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_corrupted_shield_name;
        idDescription = R.string.accessory_corrupted_shield_description;
        idImage = R.drawable.corrupted_shield;
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);
        price = 1;
        constitution = 1;
    }
}
