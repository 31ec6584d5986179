/*
 * Configures an Accessory with name, description, effect and image ids, a price of 93, a dexterity
 * value of 24, the initiative flag, and a criticalChance of 0.12.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ShadowRing extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_shadow_ring_name;
        idDescription = R.string.accessory_shadow_ring_description;
        idEffect = R.string.accessory_shadow_ring_effect;
        idImage = R.drawable.shadow_ring;

        price = 93;

        dexterity = 24;
        initiative = true;
        criticalChance = 0.12;
    }
}
