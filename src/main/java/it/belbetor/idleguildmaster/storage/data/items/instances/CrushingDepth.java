/*
 * Configures the crushing depth bow, setting resource ids that include an effect text id, a price
 * of 4934, 18 dexterity and 6 intelligence, and a StatusEffect stored in onTargetHit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class CrushingDepth extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_crushing_depth_name;
        idDescription = R.string.weapon_bow_crushing_depth_description;
        idEffect = R.string.weapon_bow_crushing_depth_effect;
        idImage = R.drawable.crushing_depth;
        price = 4934;
        // Each instance builds its own STUN StatusEffect object, with null as the second argument
        // and the numeric values passed straight to the StatusEffect constructor.
        onTargetHit = new StatusEffect(StatusEffectType.STUN, null, 1, 0.1);
        dexterity = 18;
        intelligence = 6;
    }
}
