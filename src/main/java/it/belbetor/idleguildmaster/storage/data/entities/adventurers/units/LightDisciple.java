/*
 * Configures the Light Disciple staff adventurer in configureStatistics, assigning inherited level
 * cap, base statistics, healer flag, resource ids, skills, equipment types and one next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Light Disciple
 * @hp 25
 * @def 0
 * @mdef 30
 * @con 3
 * @int 15
 * @dex 5
 * @weapon_type staff
 * @armor_type light
 * @passive HealerI
 * @active EnergyBurstI
 * @next_classes Cleric
 */
public class LightDisciple extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 10;
        // At 25, this is the lowest base hp in these files.
        baseMaxHp = 25;
        baseConstitution = 3;
        baseIntelligence = 15;
        baseDexterity = 5;
        baseDefense = 0;
        baseMagicDefense = 30;
        // Only this unit sets healer here, paired with the PASSIVE_HEALER_I skill.
        healer = true;

        imageId = R.drawable.unit_light_disciple;
        idName = R.string.adventurer_light_disciple_name;
        idDescription = R.string.adventurer_light_disciple_description;

        passiveSkill = Skills.PASSIVE_HEALER_I;
        activeSkill = Skills.ACTIVE_ENERGY_BURST_I;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        this.nextClasses.add("Cleric");
    }
}
