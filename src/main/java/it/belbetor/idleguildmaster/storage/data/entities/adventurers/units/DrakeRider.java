/*
 * Sets the Drake Rider's fixed values in configureStatistics: a level cap of 35, stats led by
 * dexterity 32, a bow with medium armor and the ACTIVE_BARRAGE_II skill. It then appends
 * GoldenRider to nextClasses as the class it moves on to.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Fifth rider tier, after SpitfangRider. The RIDER number in endOfTurnAction and passiveSkill is V
 * here.
 */
public class DrakeRider extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 10;
        baseIntelligence = 16;
        baseDexterity = 32;
        baseDefense = 10;
        baseMagicDefense = 10;
        // The end-of-turn action and the passive skill both name tier V, so a tier change must
        // update both together.
        endOfTurnAction = EndOfTurnAction.RIDER_V;
        imageId = R.drawable.unit_drake_rider;
        idName = R.string.adventurer_drake_rider_name;
        idDescription = R.string.adventurer_drake_rider_description;
        passiveSkill = Skills.PASSIVE_RIDER_V;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        // A plain class-name string. Renaming GoldenRider will not update it.
        nextClasses.add("GoldenRider");
    }
}
