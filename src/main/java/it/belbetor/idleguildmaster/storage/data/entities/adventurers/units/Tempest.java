/*
 * Configures a top-end bow adventurer: alwaysHits with PASSIVE_KEEN_VISION like Sureshot, and the
 * highest Barrage rank among these classes (VI). It has no next class, since nothing is added to
 * nextClasses.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Tempest extends Adventurer {

    public Tempest() {
        super();
    }
    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 10;
        baseIntelligence = 16;
        // baseDexterity 32 is the highest value assigned among these classes.
        baseDexterity = 32;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        imageId = R.drawable.unit_tempest;
        idName = R.string.adventurer_tempest_name;
        idDescription = R.string.adventurer_tempest_description;
        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_VI;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
    }
}
