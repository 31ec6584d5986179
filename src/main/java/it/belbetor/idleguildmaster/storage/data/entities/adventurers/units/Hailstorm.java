/*
 * Configures the Hailstorm bow adventurer through the configureStatistics override, writing its
 * level cap, base statistics, hit flag, resource ids, skills, equipment types and a single
 * advancement target into inherited fields.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Hailstorm
 * @hp 155
 * @def 10
 * @mdef 10
 * @con 9
 * @int 14
 * @dex 28
 * @weapon_type bow
 * @armor_type medium
 * @passive KeenVision
 * @active Barrage V
 * @next_classes Tempest
 */
public class Hailstorm extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 30;
        baseMaxHp = 155;
        baseConstitution = 9;
        baseIntelligence = 14;
        baseDexterity = 28;
        baseDefense = 10;
        baseMagicDefense = 10;
        // Among these units only Hailstorm and Marksman set alwaysHits, and both pair it with
        // PASSIVE_KEEN_VISION, so changing one of the pair likely means checking the other.
        alwaysHits = true;

        imageId = R.drawable.unit_hailstorm;
        idName = R.string.adventurer_hailstorm_name;
        idDescription = R.string.adventurer_hailstorm_description;

        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_V;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        // The advancement target is a literal class-name string, not a class reference, so typos
        // compile silently.
        this.nextClasses.add("Tempest");
    }
}
