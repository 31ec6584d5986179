/*
 * Fixes the Cleric's numbers in configureStatistics. potionDrinkerType stays null, so
 * calculateMaxPotions allows 3 of every potion type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Cleric
 * @hp 35
 * @def 0
 * @mdef 30
 * @con 4
 * @int 20
 * @dex 6
 * @weapon_type staff
 * @armor_type light
 * @passive HealerII
 * @active EnergyBurstI
 */
public class Cleric extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        // 15 is the lowest cap among the classes shown here.
        maxLevel = 15;
        baseMaxHp = 35;
        baseConstitution = 4;
        // Base mana regen is 10 + 20 / 10 = 12.
        baseIntelligence = 20;
        baseDexterity = 6;
        baseDefense = 0;
        baseMagicDefense = 30;
        healer = true;
        cleanser = true;

        imageId = R.drawable.unit_cleric;
        idName = R.string.adventurer_cleric_name;
        idDescription = R.string.adventurer_cleric_description;

        passiveSkill = Skills.PASSIVE_HEALER_II;
        activeSkill = Skills.ACTIVE_ENERGY_BURST_I;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
    }
}
