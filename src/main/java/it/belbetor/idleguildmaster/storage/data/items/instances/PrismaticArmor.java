/*
 * Configures a HeavyArmor piece with name, description and image ids, a price of 22,100, and
 * maxHp, defense and magicDefense values; it sets no effect text id or source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class PrismaticArmor extends HeavyArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_prismatic_armor_name;
        idDescription = R.string.armor_heavy_prismatic_armor_description;
        idImage = R.drawable.prismatic_armor;

        price = 22_100;

        maxHp = 150;
        // defense and magicDefense get the same value, 15.
        defense = 15;
        magicDefense = 15;
    }
}
