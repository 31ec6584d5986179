/*
 * Configures a Bow with name, description, image and effect ids, a price of 86, dexterity and
 * intelligence values, and a STUN StatusEffect stored in onTargetHit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class ShahuriBow extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_shahuri_bow_name;
        idDescription = R.string.weapon_bow_shahuri_bow_description;
        idImage = R.drawable.shahuri_bow;

        // The effect id is assigned after the image id here; these are plain field assignments, so
        // the order does not change the result.
        idEffect = R.string.weapon_bow_shahuri_bow_effect;

        price = 86;

        // Built like SerpentStaff's effect, with null as the second argument, but passing 1 and
        // 0.05 where that staff passes 3 and 1.0.
        onTargetHit = new StatusEffect(StatusEffectType.STUN, null, 1, 0.05);
        dexterity = 6;
        intelligence = 2;
    }
}
