/*
 * Fixes the Angel of War's numbers in configureStatistics. As a WARRIOR potion drinker it may
 * drink 6 each of potion types 0, 3 and 4 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of Justiciar with maxLevel 45. Blinding V and Condemn All II are the highest tiers of
 * those skills, so both are kept.
 */
public class AngelOfWar extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        // calculateTotalMaxHp adds 10 per health potion, so six potions and no equipment bring
        // this to 440.
        baseMaxHp = 380;
        baseConstitution = 40;
        // Base mana regen is 10 + 20 / 10 = 12.
        baseIntelligence = 20;
        baseDexterity = 12;
        baseDefense = 20;
        baseMagicDefense = 40;
        // Raised from the default of 1 in Adventurer.
        threat = 2;
        darknessReduction = 60;
        imageId = R.drawable.unit_angel_of_war;
        idName = R.string.adventurer_angel_of_war_name;
        idDescription = R.string.adventurer_angel_of_war_description;
        passiveSkill = Skills.PASSIVE_BLINDING_V;
        activeSkill = Skills.ACTIVE_CONDEMN_ALL_II;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        potionDrinkerType = PotionDrinkerType.WARRIOR;
    }
}
