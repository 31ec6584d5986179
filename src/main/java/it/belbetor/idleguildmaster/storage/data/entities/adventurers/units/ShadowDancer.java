/*
 * Defines the middle dagger adventurer of the shadow chain, between ShadowCrawler and NightBlade.
 * Its stats, saboteur and night traits, skills and successor are all set in configureStatistics.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class ShadowDancer extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 20;

        baseMaxHp = 90;

        baseConstitution = 15;
        baseIntelligence = 7;
        baseDexterity = 15;
        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        nightVision = true;
        // ShadowCrawler leaves this field unset, and NightTerror assigns 0.02.
        darknessDamageAmplification = 0.01;

        imageId = R.drawable.unit_shadow_dancer;
        idName = R.string.adventurer_shadow_dancer_name;
        idDescription = R.string.adventurer_shadow_dancer_description;

        passiveSkill = Skills.PASSIVE_NIGHT_VISION_II;
        // Keeps ShadowCrawler's ACTIVE_BACKSTAB_I while the passive moves to tier II.
        activeSkill = Skills.ACTIVE_BACKSTAB_I;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        nextClasses.add("NightBlade");
    }
}
