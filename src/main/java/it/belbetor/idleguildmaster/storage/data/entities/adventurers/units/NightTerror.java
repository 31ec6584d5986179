/*
 * Defines a dagger-wielding, medium-armor adventurer unit. Its only behavior is an override of
 * configureStatistics that assigns the base statistics, flags, resource ids and skills inherited
 * from Adventurer.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Set up entirely in configureStatistics, which adds NightVeil to nextClasses.
 */
public class NightTerror extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 35;

        baseMaxHp = 195;

        baseConstitution = 24;
        baseIntelligence = 10;
        baseDexterity = 24;
        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;
        nightVision = true;
        // Set to 0.02, which is double the 0.01 that ShadowDancer uses.
        darknessDamageAmplification = 0.02;

        imageId = R.drawable.unit_night_terror;
        idName = R.string.adventurer_night_terror_name;
        idDescription = R.string.adventurer_night_terror_description;

        passiveSkill = Skills.PASSIVE_NIGHT_VISION_III;
        activeSkill = Skills.ACTIVE_UMBRAL_STRIKE_II;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        // The class name is stored as a plain string, so a misspelling still compiles and only
        // shows up where nextClasses is read.
        nextClasses.add("NightVeil");
    }
}
