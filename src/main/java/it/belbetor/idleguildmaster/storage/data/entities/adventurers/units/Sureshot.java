/*
 * Sets the base profile of a bow adventurer flagged alwaysHits, paired with PASSIVE_KEEN_VISION
 * and the third Barrage skill. Fury is its only next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Sureshot extends Adventurer {

    public Sureshot() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 20;
        baseMaxHp = 90;
        baseConstitution = 7;
        baseIntelligence = 10;
        baseDexterity = 20;
        baseDefense = 10;
        baseMagicDefense = 10;
        // Same flag and passive as Tempest, which reaches maxLevel 35 against this class's 20 and
        // uses Barrage VI instead of III.
        alwaysHits = true;
        imageId = R.drawable.unit_sureshot;
        idName = R.string.adventurer_sureshot_name;
        idDescription = R.string.adventurer_sureshot_description;
        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_III;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        nextClasses.add("Fury");
    }
}
