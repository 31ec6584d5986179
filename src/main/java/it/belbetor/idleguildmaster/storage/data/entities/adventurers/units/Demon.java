/*
 * Sets the Demon's fixed values in configureStatistics: its HP and stats, the PASSIVE_CHAOTIC and
 * ACTIVE_FLAY skills, a staff with light armor, and its art and text resource ids.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Promotion of Unchained. Every base statistic from constitution to magic defense is 25; HP is 215
 * with maxLevel 30.
 */
public class Demon extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 30;
        baseMaxHp = 215;
        baseConstitution = 25;
        baseIntelligence = 25;
        baseDexterity = 25;
        baseDefense = 25;
        baseMagicDefense = 25;
        imageId = R.drawable.unit_demon;
        idName = R.string.adventurer_demon_name;
        idDescription = R.string.adventurer_demon_description;
        // No flag or extra stat is set alongside these skills, so the other inherited fields keep
        // their values.
        passiveSkill = Skills.PASSIVE_CHAOTIC;
        activeSkill = Skills.ACTIVE_FLAY;
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
    }
}
