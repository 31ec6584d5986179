/*
 * Fixes the Blight's numbers in configureStatistics. potionDrinkerType stays null, so
 * calculateMaxPotions allows 3 of every potion type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Promotion of PlagueSpreader. Its poison keeps 2 as the third argument and raises the last from
 * 0.4 to 0.5.
 */
public class Blight extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 10;
        // Base mana regen is 10 + 16 / 10 = 11.
        baseIntelligence = 16;
        baseDexterity = 32;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        // Passing this makes the Blight itself the effect's source. The constructor stores the
        // arguments as turns 2 and chance 0.5, a one-in-two roll.
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 2, 0.5);
        imageId = R.drawable.unit_blight;
        idName = R.string.adventurer_blight_name;
        idDescription = R.string.adventurer_blight_description;
        passiveSkill = Skills.PASSIVE_POISONOUS_ARROWS_III;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
    }
}
