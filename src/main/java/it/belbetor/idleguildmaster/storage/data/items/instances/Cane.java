/*
 * Declares the cane staff, assigning its name, description and image resource ids, a price of 0
 * and an intelligence bonus of 1; it adds no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class Cane extends Staff {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_cane_name;
        idDescription = R.string.weapon_staff_cane_description;
        idImage = R.drawable.cane;
        price = 0;
        intelligence = 1;
    }
}
