/*
 * Burning effigy accessory, whose configureProperties override assigns the inherited resource ids
 * with an effect string, a price and constitution, defense, magicDefense and threat values.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class BurningEffigy extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_burning_effigy_name;
        idDescription = R.string.accessory_burning_effigy_description;
        idEffect = R.string.accessory_burning_effigy_effect;
        idImage = R.drawable.burning_effigy;
        // Price 43598, by far the highest in this set of items.
        price = 43598;
        constitution = 34;
        defense = 9;
        magicDefense = 9;
        threat = 3;
    }
}
