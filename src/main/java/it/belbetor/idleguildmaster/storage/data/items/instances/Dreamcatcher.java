/*
 * Configures an accessory with effect text, small equal bonuses to constitution, dexterity and
 * intelligence, and a bonusExperience value of 50; it records no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class Dreamcatcher extends Accessory {


    @Override
    protected void configureProperties() {
        idName = R.string.accessory_dreamcatcher_name;
        idDescription = R.string.accessory_dreamcatcher_description;
        idEffect = R.string.accessory_dreamcatcher_effect;
        idImage = R.drawable.dreamcatcher;
        price = 1;
        constitution = 3;
        dexterity = 3;
        intelligence = 3;
        bonusExperience = 50;
    }
}
