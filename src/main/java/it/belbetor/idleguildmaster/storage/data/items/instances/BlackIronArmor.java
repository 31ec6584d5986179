/*
 * Sets the BlackIronArmor's ids, a price of 527, maxHp 150 and constitution 5. It never sets
 * either defense field, so getDefense and getMagicDefense return 0, unlike ArmorOfTheUndying.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

/**
 * Heavy armor with 150 max HP and constitution 5; no idEffect is assigned.
 */
public class BlackIronArmor extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_black_iron_armor_name;
        idDescription = R.string.armor_heavy_black_iron_armor_description;
        idImage = R.drawable.black_iron_armor;
        price = 527;
        maxHp = 150;
        constitution = 5;
    }
}
