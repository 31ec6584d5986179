/*
 * Defines an accessory that sets name, description and image ids, a price of 39, and only a maxHp
 * bonus of 40.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class IronHelm extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_iron_helm_name;
        idDescription = R.string.accessory_iron_helm_description;
        idImage = R.drawable.iron_helm;
        price = 39;
        maxHp = 40;
    }
}
