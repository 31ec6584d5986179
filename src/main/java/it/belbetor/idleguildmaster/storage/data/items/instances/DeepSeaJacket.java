/*
 * Configures a medium armor through the inherited configureProperties hook. It sets display
 * resource ids, a price, and flat bonuses to max HP, constitution and dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class DeepSeaJacket extends MediumArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_deep_sea_jacket_name;
        idDescription = R.string.armor_medium_deep_sea_jacket_description;
        idEffect = R.string.armor_medium_deep_sea_jacket_effect;
        idImage = R.drawable.deep_sea_jacket;
        price = 5_883;
        maxHp = 100;
        constitution = 5;
        dexterity = 5;
        // Written as a fraction, unlike the whole-number stat fields assigned above it.
        immunityToStatus = 0.40;
    }
}
