/*
 * Defines heavy armor that sets name, description, effect text and image ids, a price of 2750,
 * maxHp and defense bonuses, and a status effect tied to being hit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class FrozenEmbrace extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_frozen_embrace_name;
        idDescription = R.string.armor_heavy_frozen_embrace_description;
        idEffect = R.string.armor_heavy_frozen_embrace_effect;
        idImage = R.drawable.frozen_embrace;
        price = 2750;
        // A new FROZEN StatusEffect is built with the arguments shown and stored in onSelfHit;
        // Icicle builds the same effect but stores it in onTargetHit.
        onSelfHit = new StatusEffect(StatusEffectType.FROZEN, null, 1, 1.0);
        maxHp = 200;
        defense = 10;
    }
}
