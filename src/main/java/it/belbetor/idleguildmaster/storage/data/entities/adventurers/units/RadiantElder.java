/*
 * Defines a staff-wielding, light-armor healing adventurer. configureStatistics sets its stats,
 * the healer and cleanser flags, resource ids and skills, and it adds no entry to nextClasses.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RadiantElder extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 35;

        baseMaxHp = 125;

        baseConstitution = 8;
        baseIntelligence = 40;
        baseDexterity = 10;
        // Physical defense is 0 and magic defense is 30, the same pair used by the other staff
        // units here.
        baseDefense = 0;
        baseMagicDefense = 30;

        healer = true;
        cleanser = true;

        imageId = R.drawable.unit_radiant_elder;
        idName = R.string.adventurer_radiant_elder_name;
        idDescription = R.string.adventurer_radiant_elder_description;

        passiveSkill = Skills.PASSIVE_HEALER_II;
        activeSkill = Skills.ACTIVE_MASS_HEAL_III;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
    }
}
