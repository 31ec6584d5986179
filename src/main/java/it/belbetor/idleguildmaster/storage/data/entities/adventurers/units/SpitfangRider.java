/*
 * Configures a bow-using rider adventurer from constant assignments. It also sets endOfTurnAction
 * from the shared EndOfTurnAction constants, and it lists DrakeRider as its next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class SpitfangRider extends Adventurer {

    public SpitfangRider() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 30;
        baseMaxHp = 155;
        baseConstitution = 9;
        baseIntelligence = 14;
        baseDexterity = 28;
        baseDefense = 10;
        baseMagicDefense = 10;
        // RIDER_IV pairs with PASSIVE_RIDER_IV. WolfRider and WorgRider use ranks II and III, and
        // WorgRider names this class as its next step.
        endOfTurnAction = EndOfTurnAction.RIDER_IV;
        imageId = R.drawable.unit_spitfang_rider;
        idName = R.string.adventurer_spitfang_rider_name;
        idDescription = R.string.adventurer_spitfang_rider_description;
        passiveSkill = Skills.PASSIVE_RIDER_IV;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        nextClasses.add("DrakeRider");
    }
}
