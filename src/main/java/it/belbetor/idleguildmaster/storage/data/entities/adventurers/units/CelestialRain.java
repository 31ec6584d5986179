/*
 * Fixes the Celestial Rain's numbers in configureStatistics. As an ARCHER potion drinker it may
 * drink 6 each of potion types 1, 6 and 10 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of Hurricane with maxLevel 45, keeping alwaysHits and Barrage VII.
 */
public class CelestialRain extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 12;
        // Base mana regen is 10 + 20 / 10 = 12.
        baseIntelligence = 20;
        baseDexterity = 40;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        imageId = R.drawable.unit_celestial_rain;
        idName = R.string.adventurer_celestial_rain_name;
        idDescription = R.string.adventurer_celestial_rain_description;
        passiveSkill = Skills.PASSIVE_KEEN_VISION;
        activeSkill = Skills.ACTIVE_BARRAGE_VII;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;
    }
}
