/*
 * Sets the BlackIronGauntlets' ids, a price of 338, and constitution and dexterity of 9 each. As
 * an Accessory it has no damage stat of its own, and every effect field stays at its default.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory with an even 9 and 9 split of constitution and dexterity.
 */
public class BlackIronGauntlets extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_black_iron_gauntlets_name;
        idDescription = R.string.accessory_black_iron_gauntlets_description;
        idImage = R.drawable.black_iron_gauntlets;
        price = 338;
        constitution = 9;
        dexterity = 9;
    }
}
