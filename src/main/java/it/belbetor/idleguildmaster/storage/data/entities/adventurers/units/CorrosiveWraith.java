/*
 * Fixes the Corrosive Wraith's numbers in configureStatistics. As an ARCHER potion drinker it may
 * drink 6 each of potion types 1, 6 and 10 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of Wraith. It keeps the poison immunity and raises its poison's third argument from 2
 * to 3.
 */
public class CorrosiveWraith extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 12;
        baseIntelligence = 20;
        baseDexterity = 40;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        // The list was created by Adventurer's field initializer before this method runs; without
        // that initializer this add would throw NullPointerException.
        statusImmunities.add(StatusEffectType.POISON);
        // The source is the wraith itself; the constructor stores turns 3 and chance 0.4.
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 3, 0.4);
        imageId = R.drawable.unit_corrosive_wraith;
        idName = R.string.adventurer_corrosive_wraith_name;
        idDescription = R.string.adventurer_corrosive_wraith_description;
        passiveSkill = Skills.PASSIVE_POISONOUS_BLOOD;
        activeSkill = Skills.ACTIVE_FOCUSED_BARRAGE;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;
    }
}
