/*
 * Gives the AbyssalCompendium accessory its text and image ids, a price of 375 and intelligence 16
 * from configureProperties, which Item's constructor calls; all other Equipment fields stay at
 * their defaults.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory adding only intelligence 16; no idEffect is assigned.
 */
public class AbyssalCompendium extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_abyssal_compendium_name;
        idDescription = R.string.accessory_abyssal_compendium_description;
        idImage = R.drawable.abyssal_compendium;
        price = 375;
        intelligence = 16;
    }
}
