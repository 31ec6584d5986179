/*
 * Sets the ArdentCenser's ids, price and three stats: intelligence 18, darknessReduction 15 and
 * healingModifier 0.3. The last two are Equipment fields with no getter there.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory with the same fields as BurningCenser, each set higher; no idEffect is assigned.
 */
public class ArdentCenser extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_ardent_censer_name;
        idDescription = R.string.accessory_ardent_censer_description;
        idImage = R.drawable.ardent_censer;
        price = 846;
        intelligence = 18;
        darknessReduction = 15;
        healingModifier = 0.3;
    }
}
