/*
 * Defines a bow-wielding adventurer that poisons its targets. configureStatistics assigns the
 * inherited stats, enables alwaysHits and attaches a poison StatusEffect that takes the unit
 * itself as its source argument.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class PlagueSpreader extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 30;

        baseMaxHp = 155;

        baseConstitution = 9;
        baseIntelligence = 14;
        baseDexterity = 28;
        baseDefense = 10;
        baseMagicDefense = 10;

        alwaysHits = true;
        // Uses arguments 2 and 0.4 where PoisonBow uses 1 and 0.25. A new StatusEffect instance is
        // built on each configureStatistics call and stored in onTargetHit.
        onTargetHit = new StatusEffect(StatusEffectType.POISON,
                this,
                2,
                0.4);

        imageId = R.drawable.unit_plague_spreader;
        idName = R.string.adventurer_plague_spreader_name;
        idDescription = R.string.adventurer_plague_spreader_description;

        passiveSkill = Skills.PASSIVE_POISONOUS_ARROWS_III;
        activeSkill = Skills.ACTIVE_BARRAGE_II;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        nextClasses.add("Blight");
    }
}
