/*
 * Sets the ArmorOfTheUndying's ids, a price of 49,350 and its stats. Being a HeavyArmor, its type
 * alone marks it heavy; no field records the weight.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

/**
 * Heavy armor with 360 max HP, constitution 12 and 15 in both defenses; no idEffect is assigned.
 */
public class ArmorOfTheUndying extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_armor_of_the_undying_name;
        idDescription = R.string.armor_heavy_armor_of_the_undying_description;
        idImage = R.drawable.armor_of_the_undying;
        price = 49_350;
        maxHp = 360;
        constitution = 12;
        defense = 15;
        magicDefense = 15;
    }
}
