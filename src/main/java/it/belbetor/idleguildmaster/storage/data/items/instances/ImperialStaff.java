/*
 * Defines a staff that sets name, description and image ids, a price of 564, intelligence 26, and
 * equal constitution and dexterity bonuses of 8.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class ImperialStaff extends Staff {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_imperial_staff_name;
        idDescription = R.string.weapon_staff_imperial_staff_description;
        idImage = R.drawable.imperial_staff;
        price = 564;
        intelligence = 26;
        constitution = 8;
        dexterity = 8;
    }
}
