/*
 * Configures a heavy armor with effect text, a price, a large max HP bonus, a constitution bonus
 * and a regeneration value, all assigned inside configureProperties.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class FrostmetalArmor extends HeavyArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_frostmetal_armor_name;
        idDescription = R.string.armor_heavy_frostmetal_armor_description;
        idEffect = R.string.armor_heavy_frostmetal_armor_effect;
        idImage = R.drawable.frostmetal_armor;
        price = 504;
        maxHp = 180;
        constitution = 5;
        regeneration = 6;
    }
}
