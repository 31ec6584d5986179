/*
 * Accessory subclass whose configureProperties override sets name, description and image resource
 * ids, a price of 27 and dexterity 3. This override assigns no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class LeatherBoots extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_leather_boots_name;
        idDescription = R.string.accessory_leather_boots_description;
        idImage = R.drawable.leather_boots;

        price = 27L;

        dexterity = 3;
    }
}
