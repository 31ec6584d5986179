/*
 * Banshee gloves accessory, whose configureProperties override assigns the inherited resource ids,
 * a price and equal constitution and dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class BansheeGloves extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_banshee_gloves_name;
        idDescription = R.string.accessory_banshee_gloves_description;
        idImage = R.drawable.banshee_gloves;
        // There is no idEffect and no source entry.
        price = 468;
        constitution = 15;
        dexterity = 15;
    }
}
