/*
 * Sets up an entry-level saboteur dagger adventurer (maxLevel 10, baseMaxHp 45) whose advancement
 * branches, since two next classes are added instead of one.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Thief extends Adventurer {

    public Thief() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 10;
        baseMaxHp = 45;
        baseConstitution = 9;
        baseIntelligence = 5;
        baseDexterity = 9;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        imageId = R.drawable.unit_thief;
        idName = R.string.adventurer_thief_name;
        idDescription = R.string.adventurer_thief_description;
        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_BACKSTAB_I;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        // Two adds give two advancement choices; Warrior is the only other class here that
        // branches this way.
        nextClasses.add("ShadowCrawler");
        nextClasses.add("Cutthroat");
    }
}
