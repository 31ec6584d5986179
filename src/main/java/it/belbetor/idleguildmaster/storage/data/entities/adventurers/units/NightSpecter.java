/*
 * Configures the Night Specter dagger adventurer in configureStatistics, writing inherited level
 * cap, base statistics, saboteur and night-vision flags, darkness damage amplification, resource
 * ids, skills, equipment types and one next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Night Specter
 * @hp 155
 * @def 10
 * @mdef 10
 * @con 21
 * @int 9
 * @dex 21
 * @weapon_type dagger
 * @armor_type medium
 * @passive NightVisionIII
 * @active UmbralStrikeI
 * @next_classes NightTerror
 */
public class NightSpecter extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 30;
        // These base values equal MeatCarver's exactly (155, 21, 9, 21, 10, 10), so the two differ
        // only in flags, skills and effects.
        baseMaxHp = 155;
        baseConstitution = 21;
        baseIntelligence = 9;
        baseDexterity = 21;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        nightVision = true;
        // Double NightBlade's 0.01, while the active skill stays the same UMBRAL_STRIKE_I.
        darknessDamageAmplification = 0.02;

        imageId = R.drawable.unit_night_specter;
        idName = R.string.adventurer_night_specter_name;
        idDescription = R.string.adventurer_night_specter_description;

        passiveSkill = Skills.PASSIVE_NIGHT_VISION_III;
        activeSkill = Skills.ACTIVE_UMBRAL_STRIKE_I;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        this.nextClasses.add("NightTerror");
    }
}
