/*
 * Staff subclass whose configureProperties override assigns name, description, effect and image
 * resource ids, a price of 6090, an onFireBonusDamage of 3, and intelligence, constitution and
 * dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class StellarStaff extends Staff {

    public StellarStaff() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_stellar_staff_name;
        idDescription = R.string.weapon_staff_stellar_staff_description;
        idEffect = R.string.weapon_staff_stellar_staff_effect;
        idImage = R.drawable.stellar_staff;
        price = 6090;
        onFireBonusDamage = 3;
        intelligence = 25;
        constitution = 10;
        dexterity = 10;
    }
}
