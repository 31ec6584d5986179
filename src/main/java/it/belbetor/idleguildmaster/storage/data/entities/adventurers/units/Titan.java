/*
 * Configures a final-rank heavy sword adventurer that sets the largest threat value here (4). It
 * pairs that value with the third Threatening passive and the third Taunt skill, and adds no next
 * class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Titan extends Adventurer {

    public Titan() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 265;
        baseConstitution = 32;
        baseIntelligence = 16;
        baseDexterity = 10;
        // Defense and magic defense are both 30, an even split, unlike Templar's 20 and 35.
        baseDefense = 30;
        baseMagicDefense = 30;
        threat = 4;
        imageId = R.drawable.unit_titan;
        idName = R.string.adventurer_titan_name;
        idDescription = R.string.adventurer_titan_description;
        passiveSkill = Skills.PASSIVE_THREATENING_III;
        activeSkill = Skills.ACTIVE_TAUNT_III;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
    }
}
