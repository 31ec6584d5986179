/*
 * Breathtaking robe, a LightArmor whose configureProperties override assigns the inherited
 * resource ids with an effect string, a price, maxHp and intelligence bonuses, and a status effect
 * tied to being hit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class BreathtakingRobe extends LightArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_breathtaking_robe_name;
        idDescription = R.string.armor_light_breathtaking_robe_description;
        idEffect = R.string.armor_light_breathtaking_robe_effect;
        idImage = R.drawable.breathtaking_robe;
        price = 1859;
        // onSelfHit gets one SILENCE StatusEffect built during configuration, with a null second
        // argument and the numeric arguments 2 and 1.0; ArmorOfTheDryad uses the same constructor
        // with REGENERATION and 1.
        onSelfHit = new StatusEffect(StatusEffectType.SILENCE, null, 2, 1.0);
        maxHp = 100;
        intelligence = 25;
    }
}
