/*
 * MediumArmor subclass whose configureProperties override sets name, description and image
 * resource ids and a price of 567. It sets maxHp to 140, with constitution and dexterity at 7
 * each.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class NightwingJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_nightwing_jacket_name;
        idDescription = R.string.armor_medium_nightwing_jacket_description;
        idImage = R.drawable.nightwing_jacket;

        price = 567L;

        maxHp = 140;
        constitution = 7;
        dexterity = 7;
    }
}
