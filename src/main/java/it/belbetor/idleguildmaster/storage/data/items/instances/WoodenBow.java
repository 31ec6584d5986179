/*
 * Defines a bow weapon: configureProperties sets its Android string and drawable resource ids, its
 * price and a dexterity bonus, and adds no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

/**
 * Bow adding only dexterity 3 for a price of 11.
 */
public class WoodenBow extends Bow {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_wooden_bow_name;
        idDescription = R.string.weapon_bow_wooden_bow_description;
        idImage = R.drawable.wooden_bow;
        price = 11;
        dexterity = 3;
    }
}
