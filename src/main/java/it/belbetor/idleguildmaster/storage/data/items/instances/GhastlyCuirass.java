/*
 * Defines heavy armor that sets name, description, effect text and image ids, a price of 1686, and
 * bonuses to hp, constitution and magic defense.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class GhastlyCuirass extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_ghastly_cuirass_name;
        idDescription = R.string.armor_heavy_ghastly_cuirass_description;
        idEffect = R.string.armor_heavy_ghastly_cuirass_effect;
        idImage = R.drawable.ghastly_cuirass;
        price = 1686;
        maxHp = 90;
        constitution = 6;
        magicDefense = 10;
        // Of all the items in these files, only this one assigns threat.
        threat = 1;
    }
}
