/*
 * Defines an accessory: configureProperties fills the inherited name, description and image
 * resource ids, sets its price and a constitution bonus, and adds nothing to the source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory adding only constitution 6; MetamorphicShield is made from it.
 */
public class WurmscalesShield extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_wurmscales_shield_name;
        idDescription = R.string.accessory_wurmscales_shield_description;
        idImage = R.drawable.wurmscales_shield;
        price = 35;
        constitution = 6;
    }
}
