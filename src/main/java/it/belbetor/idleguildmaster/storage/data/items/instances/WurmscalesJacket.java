/*
 * Defines a medium armor: configureProperties fills the inherited name, description and image
 * resource ids and its price, then gives a max HP bonus together with constitution and dexterity
 * bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

/**
 * Medium armor with 40 max HP and 2 in constitution and dexterity.
 */
public class WurmscalesJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_wurmscales_jacket_name;
        idDescription = R.string.armor_medium_wurmscales_jacket_description;
        idImage = R.drawable.wurmscales_jacket;
        price = 45;
        maxHp = 40;
        constitution = 2;
        dexterity = 2;
    }
}
