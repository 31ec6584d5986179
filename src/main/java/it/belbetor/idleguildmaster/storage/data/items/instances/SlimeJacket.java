/*
 * A MediumArmor priced at 750 with 130 max hp and 5 defense, plus name, description and image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class SlimeJacket extends MediumArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_slime_jacket_name;
        idDescription = R.string.armor_medium_slime_jacket_description;

        idImage = R.drawable.slime_jacket;

        price = 750;

        // At 130, its max hp sits between SlimeArmor's 150 and SlimeRobe's 80.
        maxHp = 130;

        defense = 5;
    }

}
