/*
 * Defines an accessory that sets name, description and image ids, a price of 312, and a single
 * dexterity bonus of 12.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class GoldenBoots extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_golden_boots_name;
        idDescription = R.string.accessory_golden_boots_description;
        idImage = R.drawable.golden_boots;
        price = 312;
        dexterity = 12;
    }
}
