/*
 * Defines an accessory that sets name, description and image ids, a price of 414, and a
 * constitution bonus of 12.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class GoldenShield extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_golden_shield_name;
        idDescription = R.string.accessory_golden_shield_description;
        idImage = R.drawable.golden_shield;
        price = 414;
        constitution = 12;
    }
}
