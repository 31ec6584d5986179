/*
 * Sets the BlackIronHelm's ids and a price of 351 and gives it maxHp 100; getMaxHp returns 100,
 * while every other stat getter in Equipment returns 0.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory whose only stat is maxHp 100.
 */
public class BlackIronHelm extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_black_iron_helm_name;
        idDescription = R.string.accessory_black_iron_helm_description;
        idImage = R.drawable.black_iron_helm;
        price = 351;
        maxHp = 100;
    }
}
