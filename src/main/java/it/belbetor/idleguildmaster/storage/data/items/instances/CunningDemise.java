package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

/**
 * Configures the cunning demise medium armor, setting an effect text id, a price of 16200, 160
 * maxHp, 5 constitution and 5 dexterity, and a SILENCE StatusEffect in onTargetHit.
 */
public class CunningDemise extends MediumArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_cunning_demise_name;
        idDescription = R.string.armor_medium_cunning_demise_description;
        idEffect = R.string.armor_medium_cunning_demise_effect;
        idImage = R.drawable.cunning_demise;
        price = 16200;
        // Builds the same kind of SILENCE effect as the cunning downfall armor, but with 0.125
        // instead of 0.1 as the last argument.
        onTargetHit = new StatusEffect(StatusEffectType.SILENCE, null, 1, 0.125);
        maxHp = 160;
        constitution = 5;
        dexterity = 5;
    }
}
