/*
 * Fixes the Ancient Lich's numbers in configureStatistics, which runs when the constructor is
 * called; none of them depend on instance state.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Ancient Lich
 * @hp 125
 * @def 0
 * @mdef 30
 * @con 8
 * @int 40
 * @dex 10
 * @weapon_type staff
 * @armor_type light
 * @passive WitheringLink
 * @active Curse II
 */
public class AncientLich extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 35;
        baseMaxHp = 125;
        baseConstitution = 8;
        // Base mana regen works out to 10 + 40 / 10 = 14 before equipment or potions.
        baseIntelligence = 40;
        baseDexterity = 10;
        baseDefense = 0;
        baseMagicDefense = 30;
        baseLifesteal = 50;
        healsMinionBound = true;

        imageId = R.drawable.unit_ancient_lich;
        idName = R.string.adventurer_ancient_lich_name;
        idDescription = R.string.adventurer_ancient_lich_description;

        passiveSkill = Skills.PASSIVE_WITHERING_LINK;
        activeSkill = Skills.ACTIVE_CURSE_II;

        // These are resource ids naming the allowed kinds of weapon and armor. potionDrinkerType
        // stays null, so calculateMaxPotions allows 3 of every type.
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
    }
}
