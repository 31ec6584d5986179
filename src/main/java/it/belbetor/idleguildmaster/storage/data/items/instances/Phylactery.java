/*
 * Configures an Accessory with name, description and image ids plus an effect text id, a price of
 * 10100, and two stat values, maxHp and regenerationBonus.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class Phylactery extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_phylactery_name;
        idDescription = R.string.accessory_phylactery_description;
        // Accessories here carry an extra effect string id that the plain Items in these files do
        // not set.
        idEffect = R.string.accessory_phylactery_effect;
        idImage = R.drawable.phylactery;

        price = 10100;

        // Only these two stat fields are assigned in this method.
        maxHp = 80;
        regenerationBonus = 5;
    }
}
