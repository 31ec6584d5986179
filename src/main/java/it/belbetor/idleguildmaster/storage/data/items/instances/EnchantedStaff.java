/*
 * Configures a staff weapon with name, description and image ids, a price and an intelligence
 * bonus; it sets no idEffect, unlike the effect-bearing items nearby.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class EnchantedStaff extends Staff {


    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_enchanted_staff_name;
        idDescription = R.string.weapon_staff_enchanted_staff_description;
        idImage = R.drawable.enchanted_staff;
        price = 45;
        intelligence = 4;
    }
}
