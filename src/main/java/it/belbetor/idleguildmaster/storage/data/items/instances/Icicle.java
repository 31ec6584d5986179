/*
 * Defines a staff that sets name, description, effect text and image ids, a price of 2471, bonuses
 * to intelligence, constitution and dexterity, and a status effect tied to hitting a target.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class Icicle extends Staff {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_icicle_name;
        idDescription = R.string.weapon_staff_icicle_description;
        idEffect = R.string.weapon_staff_icicle_effect;
        idImage = R.drawable.icicle;
        price = 2471;
        // The FROZEN StatusEffect uses the same arguments as the one in FrozenEmbrace, but it is
        // stored in onTargetHit instead of onSelfHit.
        onTargetHit = new StatusEffect(StatusEffectType.FROZEN, null, 1, 1.0);
        intelligence = 26;
        constitution = 10;
        dexterity = 10;
    }
}
