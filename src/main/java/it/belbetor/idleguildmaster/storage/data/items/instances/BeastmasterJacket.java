/*
 * Beastmaster jacket, a MediumArmor whose configureProperties override assigns the inherited
 * resource ids with an effect string, a price, maxHp, constitution, dexterity and
 * livingCompanionBonusDamage.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class BeastmasterJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_beastmaster_jacket_name;
        idDescription = R.string.armor_medium_beastmaster_jacket_description;
        idEffect = R.string.armor_medium_beastmaster_jacket_effect;
        idImage = R.drawable.beastmaster_jacket;
        price = 2250;
        maxHp = 220;
        constitution = 10;
        dexterity = 10;
        // Same field as ArchaicAmulet, with a value of 50 here instead of 40.
        livingCompanionBonusDamage = 50;
    }
}
