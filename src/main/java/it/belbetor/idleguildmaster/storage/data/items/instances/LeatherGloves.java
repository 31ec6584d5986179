/*
 * Accessory subclass whose configureProperties override sets name, description and image resource
 * ids and a price of 41. It splits its bonus evenly, with dexterity 2 and constitution 2.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class LeatherGloves extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_leather_gloves_name;
        idDescription = R.string.accessory_leather_gloves_description;
        idImage = R.drawable.leather_gloves;

        price = 41L;

        dexterity = 2;
        constitution = 2;
    }
}
