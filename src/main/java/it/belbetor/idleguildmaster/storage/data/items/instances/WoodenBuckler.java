/*
 * Defines an accessory: configureProperties fills the inherited name, description and image
 * resource ids, then the price and a constitution bonus, with no drop source added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory adding only constitution 2 for a price of 9.
 */
public class WoodenBuckler extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_wooden_buckler_name;
        idDescription = R.string.accessory_wooden_buckler_description;
        idImage = R.drawable.wooden_buckler;
        price = 9;
        constitution = 2;
    }
}
