/*
 * Accessory subclass that sets name, description and image resource ids, a price of 498, 14
 * constitution and 13 dexterity, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class VerdantGloves extends Accessory {

    public VerdantGloves() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_verdant_gloves_name;
        idDescription = R.string.accessory_verdant_gloves_description;
        idImage = R.drawable.verdant_gloves;
        price = 498;
        constitution = 14;
        dexterity = 13;
    }
}
