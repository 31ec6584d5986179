/*
 * Configures the burning censer accessory through the configureProperties override, assigning only
 * inherited fields; unlike plain items it also sets an effect text id and stat bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class BurningCenser extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_burning_censer_name;
        idDescription = R.string.accessory_burning_censer_description;
        idEffect = R.string.accessory_burning_censer_effect;
        idImage = R.drawable.burning_censer;
        price = 564;
        intelligence = 12;
        darknessReduction = 10;
        // A fractional value, unlike the whole-number stat bonuses set just above.
        healingModifier = 0.2;
    }
}
