/*
 * Defines an accessory that sets name, description and image ids, a price of 228, and equal
 * dexterity and constitution bonuses of 7.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class GoldenGauntlets extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_golden_gauntlets_name;
        idDescription = R.string.accessory_golden_gauntlets_description;
        idImage = R.drawable.golden_gauntlets;
        price = 228;
        dexterity = 7;
        constitution = 7;
    }
}
