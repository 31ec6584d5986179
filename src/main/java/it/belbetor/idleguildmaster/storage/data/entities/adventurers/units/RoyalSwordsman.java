/*
 * Defines the middle sword adventurer of the royal chain, between RoyalGuard and RoyalCaptain. All
 * of its stats, flags, skills and its successor are set in configureStatistics.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RoyalSwordsman extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 25;

        // Raises RoyalGuard's base max HP from 130 to 170 and constitution from 20 to 24; defense
        // and magic defense stay at 20.
        baseMaxHp = 170;

        baseConstitution = 24;
        baseIntelligence = 10;
        baseDexterity = 10;
        baseDefense = 20;
        baseMagicDefense = 20;

        threat = 3;
        counterattack = 0.3;

        imageId = R.drawable.unit_royal_swordman;
        idName = R.string.adventurer_royal_swordsman_name;
        idDescription = R.string.adventurer_royal_swordsman_description;

        passiveSkill = Skills.PASSIVE_SWORD_MASTERY_I;
        activeSkill = Skills.ACTIVE_EN_GARDE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        nextClasses.add("RoyalCaptain");
    }
}
