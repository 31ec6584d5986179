/*
 * Defines the black iron ingot material: configureProperties fills the inherited name, description
 * and image resource ids and sets its price, touching nothing else.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Adds no source entry, unlike BlackIronScraps; priced at 18 against the scraps' 4.
 */
public class BlackIronIngot extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_black_iron_ingot_name;
        idDescription = R.string.item_black_iron_ingot_description;
        idImage = R.drawable.black_iron_ingot;
        price = 18;
    }
}
