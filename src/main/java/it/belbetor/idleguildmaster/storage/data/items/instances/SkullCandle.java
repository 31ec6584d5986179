/*
 * An Accessory with text, effect and image ids, a price of 69, 4 intelligence and a
 * darknessReduction of 10. It adds nothing to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SkullCandle extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_skull_candle_name;
        idDescription = R.string.accessory_skull_candle_description;
        idEffect = R.string.accessory_skull_candle_effect;

        idImage = R.drawable.skull_candle;

        price = 69;

        intelligence = 4;

        // No other item here sets darknessReduction.
        darknessReduction = 10;
    }

}
