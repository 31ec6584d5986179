/*
 * Configures the cunning downfall medium armor with an effect text id, a price of 4320, 140 maxHp,
 * 5 constitution and 5 dexterity, plus a SILENCE StatusEffect held in onTargetHit.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class CunningDownfall extends MediumArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_cunning_downfall_name;
        idDescription = R.string.armor_medium_cunning_downfall_description;
        idEffect = R.string.armor_medium_cunning_downfall_effect;
        idImage = R.drawable.cunning_downfall;
        price = 4320;
        // Matches the cunning demise effect except for its last argument, 0.1 here against 0.125
        // there; the two also differ in price (4320 against 16200) and maxHp (140 against 160).
        onTargetHit = new StatusEffect(StatusEffectType.SILENCE, null, 1, 0.1);
        maxHp = 140;
        constitution = 5;
        dexterity = 5;
    }
}
