/*
 * Sets the Fury's fixed values in configureStatistics: a level cap of 25, stats led by dexterity
 * 24, a bow with medium armor, the ACTIVE_BARRAGE_III skill, and its art and text resource ids.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Promotion of Sureshot with maxLevel 25, keeping alwaysHits with PASSIVE_KEEN_VISION.
 */
public class Fury extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 25;
        baseMaxHp = 120;
        baseConstitution = 8;
        baseIntelligence = 12;
        baseDexterity = 24;
        baseDefense = 10;
        baseMagicDefense = 10;
        // alwaysHits is the only boolean flag this unit sets; its other flags keep their inherited
        // values.
        alwaysHits = true;
        imageId = R.drawable.unit_fury;
        idName = R.string.adventurer_fury_name;
        idDescription = R.string.adventurer_fury_description;
        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_III;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
    }
}
