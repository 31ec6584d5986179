/*
 * Accessory subclass that sets name, description and image resource ids, a price of 372 and a
 * maxHp bonus of 160.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class VerdantHelm extends Accessory {

    public VerdantHelm() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_verdant_helm_name;
        idDescription = R.string.accessory_verdant_helm_description;
        idImage = R.drawable.verdant_helm;
        price = 372;
        maxHp = 160;
    }
}
