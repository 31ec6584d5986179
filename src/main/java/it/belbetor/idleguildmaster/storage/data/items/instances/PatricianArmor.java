/*
 * HeavyArmor subclass whose configureProperties override sets name, description, effect and image
 * resource ids and a price of 645. It sets maxHp to 120, constitution to 4 and bonusExperience to
 * 25, the only bonusExperience value here.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class PatricianArmor extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_patrician_armor_name;
        idDescription = R.string.armor_heavy_patrician_armor_description;
        idEffect = R.string.armor_heavy_patrician_armor_effect;
        idImage = R.drawable.patrician_armor;

        price = 645L;

        maxHp = 120;
        constitution = 4;

        bonusExperience = 25;
    }
}
