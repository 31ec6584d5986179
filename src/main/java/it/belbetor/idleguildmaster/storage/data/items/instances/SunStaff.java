/*
 * A Staff with text, effect and image ids, a price of 1673 and an onFireBonusDamage of 2. It gives
 * 13 intelligence, 2 constitution and 2 dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class SunStaff extends Staff {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_sun_staff_name;
        idDescription = R.string.weapon_staff_sun_staff_description;
        idEffect = R.string.weapon_staff_sun_staff_effect;

        idImage = R.drawable.sun_staff;

        price = 1673;

        // onFireBonusDamage is a separate field from the attribute stats that follow it.
        onFireBonusDamage = 2;

        intelligence = 13;
        constitution = 2;
        dexterity = 2;
    }

}
