/*
 * Defines a staff adventurer in the chain RedArchmage to RedElder to ScorchingElder. Its
 * configureStatistics sets stats, an ABLAZE on-hit effect, fire skills and its next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RedElder extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 30;

        baseMaxHp = 95;

        baseConstitution = 7;
        baseIntelligence = 35;
        baseDexterity = 9;
        baseDefense = 0;
        baseMagicDefense = 30;

        // Uses the same ABLAZE arguments as RedArchmage, 1 and 0.5; ScorchingElder raises them to
        // 2 and 1.
        onTargetHit = new StatusEffect(StatusEffectType.ABLAZE,
                this,
                1,
                0.5);

        imageId = R.drawable.unit_red_elder;
        idName = R.string.adventurer_red_elder_name;
        idDescription = R.string.adventurer_red_elder_description;

        passiveSkill = Skills.PASSIVE_FIRE_MAGIC_I;
        // Replaces RedArchmage's ACTIVE_FIREBALL with ACTIVE_METEOR_I and keeps
        // PASSIVE_FIRE_MAGIC_I.
        activeSkill = Skills.ACTIVE_METEOR_I;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        nextClasses.add("ScorchingElder");
    }
}
