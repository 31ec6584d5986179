/*
 * Configures the cottontail jacket, a MediumArmor with an effect text id, a price of 345, 20
 * maxHp, one point each of constitution and dexterity, and a bonusExperience value of 25.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class CottontailJacket extends MediumArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_cottontail_jacket_name;
        idDescription = R.string.armor_medium_cottontail_jacket_description;
        idEffect = R.string.armor_medium_cottontail_jacket_effect;
        idImage = R.drawable.cottontail_jacket;
        price = 345;
        maxHp = 20;
        constitution = 1;
        dexterity = 1;
        bonusExperience = 25;
    }
}
