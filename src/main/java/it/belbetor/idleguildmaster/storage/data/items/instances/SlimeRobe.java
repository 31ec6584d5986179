/*
 * A LightArmor priced at 750 with 80 max hp and 5 defense, the lowest hp of the three slime
 * pieces.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class SlimeRobe extends LightArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_slime_robe_name;
        idDescription = R.string.armor_light_slime_robe_description;

        idImage = R.drawable.slime_robe;

        price = 750;

        maxHp = 80;

        // A defense of 5 matches the slime armor and the slime jacket.
        defense = 5;
    }

}
