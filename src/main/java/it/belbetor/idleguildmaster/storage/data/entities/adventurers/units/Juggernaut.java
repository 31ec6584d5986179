/*
 * Configures the Juggernaut adventurer in configureStatistics: level cap, base statistics, threat,
 * resource ids, skills, equipment types and the next class it advances to.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Juggernaut
 * @hp 215
 * @def 27
 * @mdef 27
 * @con 28
 * @int 14
 * @dex 9
 * @threat 4
 * @weapon_type sword
 * @armor_type heavy
 * @passive ThreateningIII
 * @active Taunt II
 * @next_classes Titan
 */
public class Juggernaut extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 30;
        baseMaxHp = 215;
        baseConstitution = 28;
        baseIntelligence = 14;
        baseDexterity = 9;
        baseDefense = 27;
        baseMagicDefense = 27;
        // At 4, this is the highest threat set in these files; the Threatening passive steps to
        // tier III to match.
        threat = 4;

        imageId = R.drawable.unit_juggernaut;
        idName = R.string.adventurer_juggernaut_name;
        idDescription = R.string.adventurer_juggernaut_description;

        passiveSkill = Skills.PASSIVE_THREATENING_III;
        activeSkill = Skills.ACTIVE_TAUNT_II;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        // Titan is named only as a string.
        this.nextClasses.add("Titan");
    }
}
