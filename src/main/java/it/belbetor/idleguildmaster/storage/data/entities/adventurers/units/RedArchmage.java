/*
 * Defines the staff adventurer that sits between RedMage and RedElder. configureStatistics assigns
 * its stats, stores an ABLAZE StatusEffect in onTargetHit, sets its fire skills and names RedElder
 * as its next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RedArchmage extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 25;

        baseMaxHp = 70;

        baseConstitution = 6;
        baseIntelligence = 30;
        baseDexterity = 8;
        baseDefense = 0;
        baseMagicDefense = 30;

        // Unlike PlagueSpreader and PoisonBow, this class does not set alwaysHits, so that field
        // keeps Adventurer's value. The effect's arguments, 1 and 0.5, match RedElder's.
        onTargetHit = new StatusEffect(StatusEffectType.ABLAZE,
                this,
                1,
                0.5);

        imageId = R.drawable.unit_red_archmage;
        idName = R.string.adventurer_red_archmage_name;
        idDescription = R.string.adventurer_red_archmage_description;

        passiveSkill = Skills.PASSIVE_FIRE_MAGIC_I;
        activeSkill = Skills.ACTIVE_FIREBALL;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        nextClasses.add("RedElder");
    }
}
