/*
 * Defines a medium armor piece by filling inherited fields in configureProperties: string and
 * drawable resource ids for its name, description, effect text and image, a price, and stat
 * bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class CursedJacket extends MediumArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_cursed_jacket_name;
        idDescription = R.string.armor_medium_cursed_jacket_description;
        idEffect = R.string.armor_medium_cursed_jacket_effect;
        idImage = R.drawable.cursed_jacket;
        price = 1_463;
        maxHp = 100;
        constitution = 10;
        criticalDamage = 0.5;
    }
}
