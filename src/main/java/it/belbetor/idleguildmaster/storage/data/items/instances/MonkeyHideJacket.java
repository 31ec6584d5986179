/*
 * MediumArmor subclass whose configureProperties override sets name, description and image
 * resource ids and a price of 828. It sets maxHp to 100, with constitution and dexterity at 5
 * each.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class MonkeyHideJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_monkey_hide_jacket_name;
        idDescription = R.string.armor_medium_monkey_hide_jacket_description;
        idImage = R.drawable.monkey_hide_jacket;

        price = 828L;

        maxHp = 100;
        constitution = 5;
        dexterity = 5;
    }
}
