/*
 * Fixes the Black Regent's numbers in configureStatistics. As a WARRIOR potion drinker it may
 * drink 6 each of potion types 0, 3 and 4 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of Overlord with maxLevel 45. stunChanceOnLowerHp is raised from 0.5 to 0.6.
 */
public class BlackRegent extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 380;
        baseConstitution = 40;
        // Base mana regen is 10 + 14 / 10 = 11.
        baseIntelligence = 14;
        baseDexterity = 18;
        baseDefense = 20;
        baseMagicDefense = 20;
        // Raised from the default of 1 in Adventurer.
        threat = 2;
        stunChanceOnLowerHp = 0.6;
        imageId = R.drawable.unit_black_regent;
        idName = R.string.adventurer_black_regent_name;
        idDescription = R.string.adventurer_black_regent_description;
        passiveSkill = Skills.PASSIVE_SUBJUGATE_I;
        activeSkill = Skills.ACTIVE_DECIMATE_III;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        potionDrinkerType = PotionDrinkerType.WARRIOR;
    }
}
