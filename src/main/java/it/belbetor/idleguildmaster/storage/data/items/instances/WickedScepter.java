/*
 * Staff subclass that sets name, description, effect and image resource ids, a price of 1145 and
 * an intelligence bonus of 45, with no damageDelta override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class WickedScepter extends Staff {

    public WickedScepter() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_wicked_scepter_name;
        idDescription = R.string.weapon_staff_wicked_scepter_description;
        idEffect = R.string.weapon_staff_wicked_scepter_effect;
        idImage = R.drawable.wicked_scepter;
        price = 1145;
        intelligence = 45;
    }
}
