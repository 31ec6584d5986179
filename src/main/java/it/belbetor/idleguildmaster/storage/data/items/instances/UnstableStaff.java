/*
 * Staff subclass that sets display and effect resource ids, a price of 998 and 40 intelligence,
 * and overrides damageDelta to return a fixed value.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class UnstableStaff extends Staff {

    public UnstableStaff() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_unstable_staff_name;
        idDescription = R.string.weapon_staff_unstable_staff_description;
        idEffect = R.string.weapon_staff_unstable_staff_effect;
        idImage = R.drawable.unstable_staff;
        price = 998;
        intelligence = 40;
    }

    /**
     * Returns the constant 0.8 for every instance, in place of the inherited damageDelta,
     * regardless of any field set above.
     */
    @Override
    public double damageDelta() {
        return 0.8;
    }
}
