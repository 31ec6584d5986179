/*
 * Configures an accessory with name, description and image ids, a price and a dexterity bonus of
 * 15; it sets no effect text and no source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ExoticBoots extends Accessory {


    @Override
    protected void configureProperties() {
        idName = R.string.accessory_exotic_boots_name;
        idDescription = R.string.accessory_exotic_boots_description;
        idImage = R.drawable.exotic_boots;
        price = 396;
        dexterity = 15;
    }
}
