/*
 * Configures an entry-level heavy sword adventurer (maxLevel 10) with threat 2 and
 * PASSIVE_THREATENING_I. Its advancement branches to two next classes, Guard and Knight.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Warrior extends Adventurer {

    public Warrior() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 10;
        baseMaxHp = 65;
        baseConstitution = 12;
        baseIntelligence = 6;
        baseDexterity = 5;
        // Defense and magic defense of 20 each are twice the 10 used by every dagger and bow class
        // here.
        baseDefense = 20;
        baseMagicDefense = 20;
        threat = 2;
        imageId = R.drawable.unit_warrior;
        idName = R.string.adventurer_warrior_name;
        idDescription = R.string.adventurer_warrior_description;
        passiveSkill = Skills.PASSIVE_THREATENING_I;
        activeSkill = Skills.ACTIVE_MIGHTY_STRIKE;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        nextClasses.add("Guard");
        nextClasses.add("Knight");
    }
}
