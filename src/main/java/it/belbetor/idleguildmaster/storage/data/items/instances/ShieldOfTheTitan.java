/*
 * An Accessory set up like the martyr shield but with a price of 2700, constitution 26 and threat
 * 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ShieldOfTheTitan extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_shield_of_the_titan_name;
        idDescription = R.string.accessory_shield_of_the_titan_description;
        idEffect = R.string.accessory_shield_of_the_titan_effect;

        idImage = R.drawable.shield_of_the_titan;

        price = 2700;

        // Stat fields are plain assignments, so any field not set here keeps the value it already
        // had.
        constitution = 26;
        threat = 1;
    }

}
