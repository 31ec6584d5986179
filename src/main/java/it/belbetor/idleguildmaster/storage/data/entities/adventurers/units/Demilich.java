/*
 * Sets the Demilich's fixed values in configureStatistics. Stats, skills and equipment types match
 * its class tags, and it adds a level cap of 25 that the tags do not list.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Demilich
 * @hp 70
 * @def 0
 * @mdef 30
 * @con 6
 * @int 30
 * @dex 8
 * @weapon_type staff
 * @armor_type light
 * @passive WitheringTouch
 * @active Curse II
 */
public class Demilich extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 25;
        baseMaxHp = 70;
        baseConstitution = 6;
        baseIntelligence = 30;
        baseDexterity = 8;
        baseDefense = 0;
        baseMagicDefense = 30;
        // baseLifesteal 50 is set here but is missing from the tag block above, so the tags do not
        // describe every stat this unit has.
        baseLifesteal = 50;

        imageId = R.drawable.unit_demilich;
        idName = R.string.adventurer_demilich_name;
        idDescription = R.string.adventurer_demilich_description;

        passiveSkill = Skills.PASSIVE_WITHERING_TOUCH;
        activeSkill = Skills.ACTIVE_CURSE_II;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
    }
}
