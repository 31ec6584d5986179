/*
 * Defines a staff weapon: configureProperties sets its Android string and drawable resource ids,
 * its price and an intelligence bonus, leaving every other inherited stat untouched.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

/**
 * Staff with no idEffect set; it grants only 20 intelligence.
 */
public class BlackIronScepter extends Staff {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_black_iron_scepter_name;
        idDescription = R.string.weapon_staff_black_iron_scepter_description;
        idImage = R.drawable.black_iron_scepter;
        price = 432;
        intelligence = 20;
    }
}
