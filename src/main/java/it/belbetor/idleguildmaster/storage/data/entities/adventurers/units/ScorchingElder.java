/*
 * Defines the last staff adventurer of the fire chain. configureStatistics sets its stats, a
 * stronger ABLAZE on-hit effect and fire skills, and adds nothing to nextClasses.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class ScorchingElder extends Adventurer {

    @Override
    protected void configureStatistics() {
        // maxLevel 35 matches RadiantElder, the other staff unit here with no next class.
        maxLevel = 35;

        baseMaxHp = 125;

        baseConstitution = 8;
        baseIntelligence = 40;
        baseDexterity = 10;
        baseDefense = 0;
        baseMagicDefense = 30;

        // The arguments 2 and 1 are double RedElder's 1 and 0.5.
        onTargetHit = new StatusEffect(StatusEffectType.ABLAZE,
                this,
                2,
                1);

        imageId = R.drawable.unit_scorching_elder;
        idName = R.string.adventurer_scorching_elder_name;
        idDescription = R.string.adventurer_scorching_elder_description;

        // Both skills move up one tier from RedElder's PASSIVE_FIRE_MAGIC_I and ACTIVE_METEOR_I.
        passiveSkill = Skills.PASSIVE_FIRE_MAGIC_II;
        activeSkill = Skills.ACTIVE_METEOR_II;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
    }
}
