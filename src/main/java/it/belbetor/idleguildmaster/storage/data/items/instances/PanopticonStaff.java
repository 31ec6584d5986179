/*
 * Staff subclass whose configureProperties override sets name, description, effect and image
 * resource ids and a price of 642. It sets intelligence to 32 and darknessReduction to 16, the
 * only darknessReduction value among these files.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class PanopticonStaff extends Staff {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_panopticon_staff_name;
        idDescription = R.string.weapon_staff_panopticon_staff_description;
        idEffect = R.string.weapon_staff_panopticon_staff_effect;
        idImage = R.drawable.panopticon_staff;

        price = 642L;

        intelligence = 32;

        darknessReduction = 16;
    }
}
