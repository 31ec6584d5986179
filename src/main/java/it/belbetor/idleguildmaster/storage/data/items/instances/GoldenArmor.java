/*
 * Defines heavy armor that sets name, description and image ids, a price of 552, a maxHp bonus of
 * 120 and constitution 4.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class GoldenArmor extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_golden_armor_name;
        idDescription = R.string.armor_heavy_golden_armor_description;
        idImage = R.drawable.golden_armor;
        price = 552;
        maxHp = 120;
        constitution = 4;
    }
}
