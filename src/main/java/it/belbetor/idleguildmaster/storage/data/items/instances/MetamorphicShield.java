/*
 * Accessory subclass whose configureProperties override sets name, description, effect and image
 * resource ids and a price of 143. It sets constitution to 8 and retaliationPhysicalDamage to 6.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class MetamorphicShield extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_metamorphic_shield_name;
        idDescription = R.string.accessory_metamorphic_shield_description;
        idEffect = R.string.accessory_metamorphic_shield_effect;
        idImage = R.drawable.metamorphic_shield;

        price = 143L;

        constitution = 8;

        retaliationPhysicalDamage = 6;
    }
}
