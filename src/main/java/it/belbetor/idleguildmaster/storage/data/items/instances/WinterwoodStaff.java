/*
 * Defines a staff weapon: configureProperties fills the inherited name, description and image
 * resource ids, then the price and an intelligence bonus, and touches no other stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

/**
 * Staff with intelligence 23; no effect string id is assigned.
 */
public class WinterwoodStaff extends Staff
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_staff_winterwood_staff_name;
        idDescription = R.string.weapon_staff_winterwood_staff_description;
        idImage = R.drawable.winterwood_staff;

        price = 249;
        intelligence = 23;
    }
}
