/*
 * Configures Hurricane in configureStatistics with GoldenRider's base numbers, such as 240 max HP
 * and dexterity 36. It uses alwaysHits in place of an end-of-turn action, takes the KEEN_VISION
 * passive and BARRAGE_VII active skill, and is set up as a bow, medium-armor, ARCHER-potion unit.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Hurricane extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 11;
        baseIntelligence = 18;
        baseDexterity = 36;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        imageId = R.drawable.unit_hurricane;
        idName = R.string.adventurer_hurricane_name;
        idDescription = R.string.adventurer_hurricane_description;
        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_VII;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;

        // CelestialRain is referenced only by this string, so the compiler cannot catch a
        // mismatch.
        nextClasses.add("CelestialRain");
    }
}
