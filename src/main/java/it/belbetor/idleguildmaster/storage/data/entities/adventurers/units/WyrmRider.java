/*
 * Sets up one adventurer type as fixed data in configureStatistics. It pairs a tier VII
 * end-of-turn action with the passive skill of the same name and tier.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class WyrmRider extends Adventurer {
    public WyrmRider() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 12;
        baseIntelligence = 20;
        // Dexterity 40 is the highest value set in any of these classes.
        baseDexterity = 40;

        baseDefense = 10;
        baseMagicDefense = 10;

        endOfTurnAction = EndOfTurnAction.RIDER_VII;

        imageId = R.drawable.unit_wyrm_rider;

        idName = R.string.adventurer_wyrm_rider_name;
        idDescription = R.string.adventurer_wyrm_rider_description;

        passiveSkill = Skills.PASSIVE_RIDER_VII;
        activeSkill = Skills.ACTIVE_SUBLIMATE;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        // No nextClasses entry is added, unlike Wraith, the other bow user among these classes.
        potionDrinkerType = PotionDrinkerType.ARCHER;
    }
}
