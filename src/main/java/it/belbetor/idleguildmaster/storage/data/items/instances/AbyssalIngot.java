/*
 * Gives the AbyssalIngot item its text and image ids and a price of 1,817 through
 * configureProperties; as a plain Item it carries no stats.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Adds no source entry, like the other ingots; priced at 1,817.
 */
public class AbyssalIngot extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_abyssal_ingot_name;
        idDescription = R.string.item_abyssal_ingot_description;
        idImage = R.drawable.abyssal_ingot;
        price = 1_817;
    }
}
