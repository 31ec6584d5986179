/*
 * Staff subclass whose configureProperties override sets name, description and image resource ids,
 * a price of 285 and intelligence 14. No other stat or effect id is assigned.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class MoltenStaff extends Staff {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_molten_staff_name;
        idDescription = R.string.weapon_staff_molten_staff_description;
        idImage = R.drawable.molten_staff;

        price = 285L;

        intelligence = 14;
    }
}
