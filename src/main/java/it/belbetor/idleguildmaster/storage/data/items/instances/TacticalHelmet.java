/*
 * Accessory subclass that sets display and effect resource ids, a price of 1152, a fractional
 * darknessDamageAmplification of 0.005, and flat bonuses of 120 maxHp and 12 dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class TacticalHelmet extends Accessory {

    public TacticalHelmet() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_tactical_helmet_name;
        idDescription = R.string.accessory_tactical_helmet_description;
        idEffect = R.string.accessory_tactical_helmet_effect;
        idImage = R.drawable.tactical_helmet;
        price = 1152;
        // This field takes a double, unlike the integer stat values set after it.
        darknessDamageAmplification = 0.005;
        maxHp = 120;
        dexterity = 12;
    }
}
