/*
 * Defines the first dagger adventurer of the shadow chain. configureStatistics sets its stats, the
 * saboteur and nightVision flags, its skills and ShadowDancer as next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class ShadowCrawler extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 15;

        baseMaxHp = 65;

        baseConstitution = 12;
        baseIntelligence = 6;
        baseDexterity = 12;
        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        // Sets nightVision without darknessDamageAmplification; ShadowDancer adds that field at
        // 0.01 and NightTerror at 0.02.
        nightVision = true;

        imageId = R.drawable.unit_shadow_crawler;
        idName = R.string.adventurer_shadow_crawler_name;
        idDescription = R.string.adventurer_shadow_crawler_description;

        passiveSkill = Skills.PASSIVE_NIGHT_VISION_I;
        activeSkill = Skills.ACTIVE_BACKSTAB_I;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        nextClasses.add("ShadowDancer");
    }
}
