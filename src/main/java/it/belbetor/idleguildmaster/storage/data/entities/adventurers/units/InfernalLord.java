/*
 * Configures the Infernal Lord staff adventurer in configureStatistics, assigning inherited level
 * cap, base statistics, resource ids, skills and equipment types but adding no next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Infernal Lord
 * @hp 265
 * @def 30
 * @mdef 30
 * @con 30
 * @int 30
 * @dex 30
 * @weapon_type staff
 * @armor_type light
 * @passive Chaotic
 * @active Obliterate
 * @next_classes None
 */
public class InfernalLord extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        // The cap of 35 and hp of 265 are shared with Inquisitor and KingsHand, the other classes
        // here that add no next class.
        maxLevel = 35;
        baseMaxHp = 265;
        // Constitution, intelligence, dexterity, defense and magic defense are all set to the same
        // value, 30.
        baseConstitution = 30;
        baseIntelligence = 30;
        baseDexterity = 30;
        baseDefense = 30;
        baseMagicDefense = 30;

        imageId = R.drawable.unit_infernal_lord;
        idName = R.string.adventurer_infernal_lord_name;
        idDescription = R.string.adventurer_infernal_lord_description;

        passiveSkill = Skills.PASSIVE_CHAOTIC;
        activeSkill = Skills.ACTIVE_OBLITERATE;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

    }
}
