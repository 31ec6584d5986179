/*
 * Defines an accessory that sets name, description and image ids, a price of 363, and only a maxHp
 * bonus of 80.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class GoldenHelm extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_golden_helm_name;
        idDescription = R.string.accessory_golden_helm_description;
        idImage = R.drawable.golden_helm;
        price = 363;
        maxHp = 80;
    }
}
