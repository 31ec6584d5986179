/*
 * Defines the first staff adventurer of the fire chain. configureStatistics gives it no on-hit
 * effect and no passive skill, and names RedArchmage as its next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RedMage extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 20;

        baseMaxHp = 50;

        baseConstitution = 5;
        baseIntelligence = 25;
        baseDexterity = 7;
        baseDefense = 0;
        baseMagicDefense = 30;

        imageId = R.drawable.unit_red_mage;
        idName = R.string.adventurer_red_mage_name;
        idDescription = R.string.adventurer_red_mage_description;

        // PASSIVE_NONE leaves this class without a passive; PASSIVE_FIRE_MAGIC_I only appears from
        // RedArchmage onward.
        passiveSkill = Skills.PASSIVE_NONE;
        activeSkill = Skills.ACTIVE_FIREBALL;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        nextClasses.add("RedArchmage");
    }
}
