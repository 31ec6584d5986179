/*
 * Configures the middle rider of the bow line, reached from WolfRider and leading to
 * SpitfangRider. Its base values sit between those two: maxLevel 20, 25, 30 and baseMaxHp 90, 120,
 * 155.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class WorgRider extends Adventurer {

    public WorgRider() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 25;
        baseMaxHp = 120;
        baseConstitution = 8;
        baseIntelligence = 12;
        baseDexterity = 24;
        baseDefense = 10;
        baseMagicDefense = 10;
        // RIDER_III mirrors PASSIVE_RIDER_III below; each rider class here keeps these two at the
        // same rank.
        endOfTurnAction = EndOfTurnAction.RIDER_III;
        imageId = R.drawable.unit_worg_rider;
        idName = R.string.adventurer_worg_rider_name;
        idDescription = R.string.adventurer_worg_rider_description;
        passiveSkill = Skills.PASSIVE_RIDER_III;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        nextClasses.add("SpitfangRider");
    }
}
