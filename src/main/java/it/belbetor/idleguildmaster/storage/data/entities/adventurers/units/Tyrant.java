/*
 * Configures a final-rank heavy sword adventurer that matches Titan's maxLevel 35, baseMaxHp 265
 * and baseConstitution 32. It differs in lower threat (2), lower defenses (20 each) and the
 * Decimate skill instead of Taunt.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Tyrant extends Adventurer {

    public Tyrant() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 265;
        baseConstitution = 32;
        baseIntelligence = 12;
        baseDexterity = 14;
        baseDefense = 20;
        baseMagicDefense = 20;
        threat = 2;
        imageId = R.drawable.unit_tyrant;
        idName = R.string.adventurer_tyrant_name;
        idDescription = R.string.adventurer_tyrant_description;
        passiveSkill = Skills.PASSIVE_THREATENING_I;
        activeSkill = Skills.ACTIVE_DECIMATE_III;
        weaponType = R.string.type_sword;
        // No next class is added, so this configuration ends its line.
        armorType = R.string.type_armor_heavy;
    }
}
