/*
 * Configures the crystal staff, a Staff with an effect text id, a price of 360, a 26 intelligence
 * bonus and an immunityToStatus value of 0.25, set as a fraction unlike the integer stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class CrystalStaff extends Staff {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_crystal_staff_name;
        idDescription = R.string.weapon_staff_crystal_staff_description;
        idEffect = R.string.weapon_staff_crystal_staff_effect;
        idImage = R.drawable.crystal_staff;
        price = 360;
        intelligence = 26;
        immunityToStatus = 0.25;
    }
}
