/*
 * An Accessory whose configureProperties sets name, description and effect text ids, an image, a
 * price of 26500, and constitution and threat stats.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ShieldOfTheMartyr extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_shield_of_the_martyr_name;
        idDescription = R.string.accessory_shield_of_the_martyr_description;
        // Unlike the plain items here, accessories can also carry an effect string id.
        idEffect = R.string.accessory_shield_of_the_martyr_effect;

        idImage = R.drawable.shield_of_the_martyr;

        price = 26500;

        constitution = 35;
        threat = 2;
    }

}
