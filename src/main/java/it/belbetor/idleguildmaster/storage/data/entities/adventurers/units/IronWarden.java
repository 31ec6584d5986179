/*
 * Configures the Iron Warden adventurer by overriding configureStatistics to assign inherited
 * level cap, base statistics, threat, resource ids, skills, equipment types and a next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Iron Warden
 * @hp 130
 * @def 22
 * @mdef 22
 * @con 20
 * @int 10
 * @dex 7
 * @threat 3
 * @weapon_type sword
 * @armor_type heavy
 * @passive ThreateningII
 * @active Taunt I
 * @next_classes IronDefender
 */
public class IronWarden extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        // Each step up this chain raises the cap by 5: Guard 15, IronWarden 20, IronDefender 25,
        // Juggernaut 30.
        maxLevel = 20;
        baseMaxHp = 130;
        baseConstitution = 20;
        baseIntelligence = 10;
        baseDexterity = 7;
        baseDefense = 22;
        baseMagicDefense = 22;
        threat = 3;

        imageId = R.drawable.unit_iron_warden;
        idName = R.string.adventurer_iron_warden_name;
        idDescription = R.string.adventurer_iron_warden_description;

        passiveSkill = Skills.PASSIVE_THREATENING_II;
        // This taunt skill is tier I; IronDefender and Juggernaut both set ACTIVE_TAUNT_II.
        activeSkill = Skills.ACTIVE_TAUNT_I;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        this.nextClasses.add("IronDefender");

    }
}
