/*
 * Configures the corrupted staff, a Staff with the same two source entries as the corrupted
 * shield, the golden city dungeon and the imperial rescue raid, plus a price of 1 and 1
 * intelligence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class CorruptedStaff extends Staff {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_corrupted_staff_name;
        idDescription = R.string.weapon_staff_corrupted_staff_description;
        idImage = R.drawable.corrupted_staff;
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);
        price = 1;
        intelligence = 1;
    }
}
