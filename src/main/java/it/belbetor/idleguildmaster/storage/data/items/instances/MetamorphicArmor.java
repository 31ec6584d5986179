/*
 * HeavyArmor subclass whose configureProperties override sets name, description, effect and image
 * resource ids and a price of 1188. It sets maxHp to 140, constitution to 5 and
 * retaliationPhysicalDamage to 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class MetamorphicArmor extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_metamorphic_armor_name;
        idDescription = R.string.armor_heavy_metamorphic_armor_description;
        idEffect = R.string.armor_heavy_metamorphic_armor_effect;
        idImage = R.drawable.metamorphic_armor;

        price = 1188L;

        maxHp = 140;
        constitution = 5;

        retaliationPhysicalDamage = 10;
    }
}
