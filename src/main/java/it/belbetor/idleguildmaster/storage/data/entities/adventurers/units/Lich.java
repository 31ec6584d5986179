/*
 * Configures the Lich staff adventurer via configureStatistics, writing inherited level cap, base
 * statistics, lifesteal, a minion-healing flag, resource ids, skills, equipment types and one next
 * class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Lich
 * @hp 95
 * @def 0
 * @mdef 30
 * @con 7
 * @int 35
 * @dex 9
 * @weapon_type staff
 * @armor_type light
 * @passive WitheringLink
 * @active Curse II
 * @next_classes AncientLich
 */
public class Lich extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 30;
        baseMaxHp = 95;
        baseConstitution = 7;
        baseIntelligence = 35;
        baseDexterity = 9;
        baseDefense = 0;
        baseMagicDefense = 30;
        // Same lifesteal as Necromancer at 50, although Necromancer's own next classes do not
        // include Lich.
        baseLifesteal = 50;
        // Only Lich sets healsMinionBound in these files.
        healsMinionBound = true;

        imageId = R.drawable.unit_lich;
        idName = R.string.adventurer_lich_name;
        idDescription = R.string.adventurer_lich_description;

        passiveSkill = Skills.PASSIVE_WITHERING_LINK;
        activeSkill = Skills.ACTIVE_CURSE_II;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        this.nextClasses.add("AncientLich");
    }
}
