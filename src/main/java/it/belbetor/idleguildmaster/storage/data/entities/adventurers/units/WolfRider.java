/*
 * Configures the first rider of a bow line in which each class sets an EndOfTurnAction constant
 * matching its passive rank, here RIDER_II. WorgRider is its single next class, with SpitfangRider
 * and DrakeRider after it.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class WolfRider extends Adventurer {

    public WolfRider() {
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
        // endOfTurnAction and passiveSkill move together: RIDER_II here, III for WorgRider and IV
        // for SpitfangRider. The active skill stays ACTIVE_BARRAGE_II for all three.
        endOfTurnAction = EndOfTurnAction.RIDER_II;
        imageId = R.drawable.unit_wolf_rider;
        idName = R.string.adventurer_wolf_rider_name;
        idDescription = R.string.adventurer_wolf_rider_description;
        passiveSkill = Skills.PASSIVE_RIDER_II;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        nextClasses.add("WorgRider");
    }
}
