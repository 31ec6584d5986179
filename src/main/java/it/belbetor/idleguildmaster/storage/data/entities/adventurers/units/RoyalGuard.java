/*
 * Defines the first sword adventurer of the royal chain. configureStatistics assigns its stats,
 * threat 3, counterattack 0.3, its skills and RoyalSwordsman as next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RoyalGuard extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 20;

        baseMaxHp = 130;

        baseConstitution = 20;
        baseIntelligence = 9;
        baseDexterity = 8;
        baseDefense = 20;
        baseMagicDefense = 20;

        threat = 3;
        // Same counterattack of 0.3 as RoyalSwordsman; RoyalCaptain raises it to 0.45.
        counterattack = 0.3;

        imageId = R.drawable.unit_royal_guard;
        idName = R.string.adventurer_royal_guard_name;
        idDescription = R.string.adventurer_royal_guard_description;

        passiveSkill = Skills.PASSIVE_SWORD_MASTERY_I;
        // RoyalSwordsman replaces ACTIVE_MIGHTY_STRIKE with ACTIVE_EN_GARDE.
        activeSkill = Skills.ACTIVE_MIGHTY_STRIKE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        nextClasses.add("RoyalSwordsman");
    }
}
