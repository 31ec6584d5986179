/*
 * Sets the BeltJacket's ids, a price of 312 and its stats: maxHp 80, constitution 6 and dexterity
 * 4, which add to the wearer's totals. As a MediumArmor, its type marks it medium.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

/**
 * Medium armor without an effect; IvoryJacket is made from it.
 */
public class BeltJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_belt_jacket_name;
        idDescription = R.string.armor_medium_belt_jacket_description;
        idImage = R.drawable.belt_jacket;
        price = 312;
        maxHp = 80;
        constitution = 6;
        dexterity = 4;
    }
}
