/*
 * Configures a Staff with name, description and image resource ids, a price, and intelligence as
 * the one stat bonus it assigns.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class UndeadStaff extends Staff
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_staff_undead_staff_name;
        idDescription = R.string.weapon_staff_undead_staff_description;
        idImage = R.drawable.undead_staff;

        price = 93;
        intelligence = 12;
    }
}
