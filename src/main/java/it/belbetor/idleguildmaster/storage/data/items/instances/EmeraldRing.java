/*
 * Configures an accessory with effect text, a price, and a magicDefense bonus. Its initiative
 * field is set to true, a boolean flag unlike the numeric stat fields other items assign.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class EmeraldRing extends Accessory {


    @Override
    protected void configureProperties() {
        idName = R.string.accessory_emerald_ring_name;
        idDescription = R.string.accessory_emerald_ring_description;
        idEffect = R.string.accessory_emerald_ring_effect;
        idImage = R.drawable.emerald_ring;
        price = 147;
        initiative = true;
        magicDefense = 10;
    }
}
