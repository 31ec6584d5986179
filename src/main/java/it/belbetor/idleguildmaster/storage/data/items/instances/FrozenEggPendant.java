/*
 * Defines an accessory that sets name, description, effect text and image ids, a price of 341, and
 * bonuses to freeze damage, maximum hp and constitution.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class FrozenEggPendant extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_frozen_egg_pendant_name;
        idDescription = R.string.accessory_frozen_egg_pendant_description;
        idEffect = R.string.accessory_frozen_egg_pendant_effect;
        idImage = R.drawable.frozen_egg_pendant;
        price = 341;
        freezeBonusDamage = 30;
        maxHp = 60;
        constitution = 6;
    }
}
