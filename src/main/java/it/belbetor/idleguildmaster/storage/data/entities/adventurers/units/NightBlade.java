/*
 * Configures the Night Blade dagger adventurer in configureStatistics, assigning inherited level
 * cap, base statistics, saboteur and night-vision flags, a darkness damage amplification, resource
 * ids, skills, equipment types and one next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Night Blade
 * @hp 120
 * @def 10
 * @mdef 10
 * @con 18
 * @int 8
 * @dex 18
 * @weapon_type dagger
 * @armor_type medium
 * @passive NightVisionII
 * @active UmbralStrikeI
 * @next_classes NightSpecter
 */
public class NightBlade extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 25;
        baseMaxHp = 120;
        baseConstitution = 18;
        baseIntelligence = 8;
        baseDexterity = 18;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        // Only the two night units here set nightVision, matching their Night Vision passives.
        nightVision = true;
        // A fraction, 0.01 here; NightSpecter, the next class, doubles it to 0.02.
        darknessDamageAmplification = 0.01;

        imageId = R.drawable.unit_night_blade;
        idName = R.string.adventurer_night_blade_name;
        idDescription = R.string.adventurer_night_blade_description;

        passiveSkill = Skills.PASSIVE_NIGHT_VISION_II;
        activeSkill = Skills.ACTIVE_UMBRAL_STRIKE_I;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        this.nextClasses.add("NightSpecter");
    }
}
