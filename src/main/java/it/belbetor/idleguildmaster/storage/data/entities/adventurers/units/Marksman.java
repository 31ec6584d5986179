/*
 * Configures the Marksman bow adventurer in configureStatistics, setting inherited level cap, base
 * statistics, always-hits flag, resource ids, skills, equipment types and two next class names.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Marksman
 * @hp 65
 * @def 10
 * @mdef 10
 * @con 6
 * @int 8
 * @dex 16
 * @weapon_type bow
 * @armor_type medium
 * @passive KeenVision
 * @active Barrage II
 * @next_classes Sureshot, PoisonBow
 */
public class Marksman extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 15;
        baseMaxHp = 65;
        baseConstitution = 6;
        baseIntelligence = 8;
        baseDexterity = 16;
        baseDefense = 10;
        baseMagicDefense = 10;
        // This is the flag that sets Marksman apart from HorseRider, whose values above are
        // otherwise identical; Hailstorm also sets it.
        alwaysHits = true;

        imageId = R.drawable.unit_marksman;
        idName = R.string.adventurer_marksman_name;
        idDescription = R.string.adventurer_marksman_description;

        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_II;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        // Two literal class names; neither target class is among these files.
        this.nextClasses.add("Sureshot");
        this.nextClasses.add("PoisonBow");
    }
}
