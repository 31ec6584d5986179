/*
 * Defines a low-level bow adventurer. Its configureStatistics fills in the inherited stats, sets
 * alwaysHits, attaches a poison StatusEffect and names ToxicStalker as its next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class PoisonBow extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 20;

        baseMaxHp = 90;

        baseConstitution = 7;
        baseIntelligence = 10;
        baseDexterity = 20;
        baseDefense = 10;
        baseMagicDefense = 10;

        alwaysHits = true;
        // The effect receives this, so it refers back to the unit being configured. Its numeric
        // arguments, 1 and 0.25, are smaller than PlagueSpreader's 2 and 0.4.
        onTargetHit = new StatusEffect(StatusEffectType.POISON,
                this,
                1,
                0.25);

        imageId = R.drawable.unit_poison_bow;
        idName = R.string.adventurer_poison_bow_name;
        idDescription = R.string.adventurer_poison_bow_description;

        passiveSkill = Skills.PASSIVE_POISONOUS_ARROWS_I;
        activeSkill = Skills.ACTIVE_BARRAGE_II;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        // Stored as a plain string that the compiler does not check against any class.
        nextClasses.add("ToxicStalker");
    }
}
