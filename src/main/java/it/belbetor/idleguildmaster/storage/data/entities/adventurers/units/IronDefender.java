/*
 * Configures the Iron Defender adventurer in configureStatistics, setting inherited level cap,
 * base statistics, threat, resource ids, skills, equipment types and one next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Iron Defender
 * @hp 170
 * @def 25
 * @mdef 25
 * @con 24
 * @int 12
 * @dex 8
 * @threat 3
 * @weapon_type sword
 * @armor_type heavy
 * @passive ThreateningII
 * @active Taunt II
 * @next_classes Juggernaut
 */
public class IronDefender extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 25;
        baseMaxHp = 170;
        baseConstitution = 24;
        baseIntelligence = 12;
        baseDexterity = 8;
        baseDefense = 25;
        baseMagicDefense = 25;
        // Threat stays at 3 as in Guard and IronWarden; Juggernaut, the next class, raises it to 4
        // along with a higher Threatening passive.
        threat = 3;

        imageId = R.drawable.unit_iron_defender;
        idName = R.string.adventurer_iron_defender_name;
        idDescription = R.string.adventurer_iron_defender_description;

        passiveSkill = Skills.PASSIVE_THREATENING_II;
        activeSkill = Skills.ACTIVE_TAUNT_II;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        // Juggernaut lists Titan, so the chain from Guard runs Guard, IronWarden, IronDefender,
        // Juggernaut, Titan.
        this.nextClasses.add("Juggernaut");
    }
}
