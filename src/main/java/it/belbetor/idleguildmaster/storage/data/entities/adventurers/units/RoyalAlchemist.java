/*
 * Configures the royal alchemist adventurer by overriding the statistics hook to set its level
 * cap, base stats, hit and death status effects, display resources, skills, equipment types and
 * the class it can advance into.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class RoyalAlchemist extends Adventurer {
    @Override
    protected void configureStatistics () {
        maxLevel = 35;

        baseMaxHp = 195;
        baseConstitution = 10;
        baseIntelligence = 20;
        baseDexterity = 28;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;

        // Every hit on a target applies poison with arguments 1 and 0.4, unlike the death effects
        // below, which pass 1.0.
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 1, 0.4D);
        // On death, enemies receive poison and then stun, in the order they are added here.
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.POISON, this, 5, 1.0D));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.STUN, this, 1, 1.0D));

        imageId = R.drawable.unit_royal_alchemist;
        idName = R.string.adventurer_royal_alchemist_name;
        idDescription = R.string.adventurer_royal_alchemist_description;
        passiveSkill = Skills.PASSIVE_THAUMATURGY_II;
        activeSkill = Skills.ACTIVE_BARRAGE_II;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;

        // The next class is named by a plain string, so the compiler does not check a rename of
        // its target.
        nextClasses.add("ElementalAlchemist");
    }
}
