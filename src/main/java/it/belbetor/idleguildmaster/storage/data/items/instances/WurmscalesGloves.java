/*
 * Defines an accessory: configureProperties fills the inherited resource ids and price and sets
 * both a dexterity and a constitution bonus, leaving the other stats and the source list as
 * inherited.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory with an even 3 and 3 split of dexterity and constitution.
 */
public class WurmscalesGloves extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_wurmscales_gloves_name;
        idDescription = R.string.accessory_wurmscales_gloves_description;
        idImage = R.drawable.wurmscales_gloves;
        price = 36;
        dexterity = 3;
        constitution = 3;
    }
}
