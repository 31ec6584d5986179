/*
 * Defines an accessory: configureProperties fills the inherited name, description and image
 * resource ids, sets its price and a dexterity bonus, and adds no source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory adding only dexterity 5 for a price of 30.
 */
public class WurmscalesBoots extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_wurmscales_boots_name;
        idDescription = R.string.accessory_wurmscales_boots_description;
        idImage = R.drawable.wurmscales_boots;
        price = 30;
        dexterity = 5;
    }
}
