/*
 * MediumArmor subclass whose configureProperties override sets name, description and image
 * resource ids and a price of 45. It sets maxHp to 20 and constitution and dexterity to 1 each.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class LeatherJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_leather_jacket_name;
        idDescription = R.string.armor_medium_leather_jacket_description;
        idImage = R.drawable.leather_jacket;

        price = 45L;

        maxHp = 20;
        constitution = 1;
        dexterity = 1;
    }
}
