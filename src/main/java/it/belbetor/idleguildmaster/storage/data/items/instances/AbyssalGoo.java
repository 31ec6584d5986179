/*
 * Gives the AbyssalGoo item its text and image ids and a price of 1,193; nothing is added to
 * source, so getSource returns an empty list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Crafted material with no source entry; AbyssalIngot and DeepSeaVelvet are made from it.
 */
public class AbyssalGoo extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_abyssal_goo_name;
        idDescription = R.string.item_abyssal_goo_description;
        idImage = R.drawable.abyssal_goo;
        price = 1_193;
    }
}
