/*
 * Dryad armor as a HeavyArmor, whose configureProperties override assigns the inherited resource
 * ids, a price, a maxHp bonus and a status effect tied to being hit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class ArmorOfTheDryad extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_armor_of_the_dryad_name;
        idDescription = R.string.armor_heavy_armor_of_the_dryad_description;
        idEffect = R.string.armor_heavy_armor_of_the_dryad_effect;
        idImage = R.drawable.armor_of_the_dryad;
        price = 873;
        // onSelfHit gets one REGENERATION StatusEffect, built once during configuration with a
        // null second argument and the numeric arguments 1 and 1.0.
        onSelfHit = new StatusEffect(StatusEffectType.REGENERATION, null, 1, 1.0);
        maxHp = 240;
    }
}
