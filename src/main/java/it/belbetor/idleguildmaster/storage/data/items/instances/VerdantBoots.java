/*
 * Accessory subclass that sets name, description and image resource ids, a price of 477 and a
 * dexterity bonus of 24, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class VerdantBoots extends Accessory {

    public VerdantBoots() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_verdant_boots_name;
        idDescription = R.string.accessory_verdant_boots_description;
        idImage = R.drawable.verdant_boots;
        price = 477;
        dexterity = 24;
    }
}
