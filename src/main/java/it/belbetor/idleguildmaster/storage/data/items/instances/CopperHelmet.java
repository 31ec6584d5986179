/*
 * Declares the copper helmet accessory with name, description and image resource ids, a price of
 * 24 and a 20 maxHp bonus, with no effect text id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class CopperHelmet extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_copper_helmet_name;
        idDescription = R.string.accessory_copper_helmet_description;
        idImage = R.drawable.copper_helmet;
        price = 24;
        maxHp = 20;
    }
}
