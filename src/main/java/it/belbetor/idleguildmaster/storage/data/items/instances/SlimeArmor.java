/*
 * A HeavyArmor priced at 750 with 150 max hp and 5 defense, plus name, description and image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class SlimeArmor extends HeavyArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_slime_armor_name;
        idDescription = R.string.armor_heavy_slime_armor_description;

        idImage = R.drawable.slime_armor;

        price = 750;

        // The slime jacket and slime robe share this price and defense but give 130 and 80 max hp.
        maxHp = 150;

        defense = 5;
    }

}
