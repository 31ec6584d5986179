/*
 * Configures a heavy armor via configureProperties, assigning display resource ids, a price, max
 * HP and constitution bonuses, and a fractional counterattack value of 0.25.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class DuelistArmor extends HeavyArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_duelist_armor_name;
        idDescription = R.string.armor_heavy_duelist_armor_description;
        idEffect = R.string.armor_heavy_duelist_armor_effect;
        idImage = R.drawable.duelist_armor;
        price = 3_885;
        maxHp = 75;
        constitution = 20;
        counterattack = 0.25;
    }
}
