/*
 * Sets GoldenRider's statistics in configureStatistics. It gives the class RIDER_VI as its
 * end-of-turn action alongside the RIDER_VI passive, the INCINERATE_II active skill, bow and
 * medium-armor labels, and the ARCHER potion category.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class GoldenRider extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        // The base numbers from max HP down to magic defense are identical to Hurricane's. The two
        // classes differ in end-of-turn action, skills and Hurricane's alwaysHits flag.
        baseMaxHp = 240;
        baseConstitution = 11;
        baseIntelligence = 18;
        baseDexterity = 36;
        baseDefense = 10;
        baseMagicDefense = 10;
        endOfTurnAction = EndOfTurnAction.RIDER_VI;
        imageId = R.drawable.unit_golden_rider;
        idName = R.string.adventurer_golden_rider_name;
        idDescription = R.string.adventurer_golden_rider_description;
        passiveSkill = Skills.PASSIVE_RIDER_VI;
        activeSkill = Skills.ACTIVE_INCINERATE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;

        // WyrmRider is referenced only by this string, which the compiler does not check.
        nextClasses.add("WyrmRider");
    }
}
