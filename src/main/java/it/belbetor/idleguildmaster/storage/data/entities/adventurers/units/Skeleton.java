/*
 * Defines a unit flagged as summonedMinion. configureStatistics gives it defense 50, magic defense
 * 0, intelligence 1, a threatening passive, no active skill and no next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Skeleton extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 15;

        baseMaxHp = 170;

        baseConstitution = 36;
        baseIntelligence = 1;
        baseDexterity = 10;
        baseDefense = 50;
        baseMagicDefense = 0;

        imageId = R.drawable.unit_skeleton;
        // Name and description come from the summoned_skeleton string resources instead of the
        // adventurer_ ones used by the other classes here.
        idName = R.string.summoned_skeleton_name;
        idDescription = R.string.summoned_skeleton_description;

        passiveSkill = Skills.PASSIVE_THREATENING_I;
        activeSkill = Skills.ACTIVE_NONE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        summonedMinion = true;
    }
}
