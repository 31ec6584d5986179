/*
 * Configures the Horse Rider bow adventurer in configureStatistics, setting inherited stats, an
 * end-of-turn action, resource ids, skills, equipment types and one next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Horse Rider
 * @hp 65
 * @def 10
 * @mdef 10
 * @con 6
 * @int 8
 * @dex 16
 * @weapon_type bow
 * @armor_type medium
 * @passive RiderI
 * @active Barrage II
 * @next_classes WolfRider
 */
public class HorseRider extends Adventurer {

    @Override
    protected void configureStatistics() {

        // Level cap and all base statistics here are identical to Marksman, the other class that
        // Huntress can advance into; the two differ in the extra flag each sets and in their
        // passives.
        maxLevel = 15;
        baseMaxHp = 65;
        baseConstitution = 6;
        baseIntelligence = 8;
        baseDexterity = 16;
        baseDefense = 10;
        baseMagicDefense = 10;

        // This is the only unit in these files that assigns endOfTurnAction; the constant is
        // matched by name to the PASSIVE_RIDER_I skill set below.
        endOfTurnAction = EndOfTurnAction.RIDER_I;

        imageId = R.drawable.unit_horse_rider;
        idName = R.string.adventurer_horse_rider_name;
        idDescription = R.string.adventurer_horse_rider_description;

        passiveSkill = Skills.PASSIVE_RIDER_I;
        activeSkill = Skills.ACTIVE_BARRAGE_II;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        this.nextClasses.add("WolfRider");
    }
}
