/*
 * Defines an accessory that sets name, description and image ids, a price of 564, and bonuses to
 * constitution, dexterity and defense.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ImperialShield extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_imperial_shield_name;
        idDescription = R.string.accessory_imperial_shield_description;
        idImage = R.drawable.imperial_shield;
        price = 564;
        constitution = 16;
        dexterity = 5;
        defense = 15;
    }
}
