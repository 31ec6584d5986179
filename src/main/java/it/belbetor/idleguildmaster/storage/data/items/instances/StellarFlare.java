/*
 * Bow subclass whose configureProperties override fills the inherited display resource ids, a
 * price of 37350, dexterity 55 and intelligence 34, and gives it a stun StatusEffect on target
 * hit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class StellarFlare extends Bow {

    public StellarFlare() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_stellar_flare_name;
        idDescription = R.string.weapon_bow_stellar_flare_description;
        idEffect = R.string.weapon_bow_stellar_flare_effect;
        idImage = R.drawable.stellar_flare;
        price = 37350;
        // A new StatusEffect object is created each time this override runs, so instances do not
        // share one effect object; its second argument is passed as null.
        onTargetHit = new StatusEffect(StatusEffectType.STUN, null, 1, 0.13);
        dexterity = 55;
        intelligence = 34;
    }
}
