/*
 * A Bow with text, effect and image ids, a price of 22400, 32 dexterity and 10 intelligence. It
 * also keeps a STUN StatusEffect in onTargetHit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class TitanicMight extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_titanic_might_name;
        idDescription = R.string.weapon_bow_titanic_might_description;
        idEffect = R.string.weapon_bow_titanic_might_effect;

        idImage = R.drawable.titanic_might;

        price = 22400;

        // A new StatusEffect object is built each time configureProperties runs. It receives null,
        // 1 and 0.11 as its remaining constructor arguments.
        onTargetHit = new StatusEffect(StatusEffectType.STUN, null, 1, 0.11);

        dexterity = 32;
        intelligence = 10;
    }

}
