/*
 * MediumArmor subclass whose configureProperties override sets name, description, effect and image
 * resource ids and a price of 678. It sets maxHp to 90, constitution to 8, dexterity to 4 and
 * criticalChance to 0.12.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class IvoryJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_ivory_jacket_name;
        idDescription = R.string.armor_medium_ivory_jacket_description;
        idEffect = R.string.armor_medium_ivory_jacket_effect;
        idImage = R.drawable.ivory_jacket;

        price = 678L;

        maxHp = 90;
        constitution = 8;
        dexterity = 4;
        criticalChance = 0.12;
    }
}
