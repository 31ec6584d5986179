/*
 * Sets InfernalPrince's statistics in configureStatistics: max HP 320 and every attribute from
 * constitution to magic defense at 32. It sets no flags or status effects and assigns the CHAOTIC
 * and EXTIRPATE skills, staff and light-armor labels, and the MAGE potion category.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class InfernalPrince extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 320;
        baseConstitution = 32;
        baseIntelligence = 32;
        baseDexterity = 32;
        baseDefense = 32;
        baseMagicDefense = 32;
        imageId = R.drawable.unit_infernal_prince;
        idName = R.string.adventurer_infernal_prince_name;
        idDescription = R.string.adventurer_infernal_prince_description;
        passiveSkill = Skills.PASSIVE_CHAOTIC;
        activeSkill = Skills.ACTIVE_EXTIRPATE;
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
        potionDrinkerType = PotionDrinkerType.MAGE;

        // Balrog is named only by this string, which the compiler does not check against any
        // class.
        nextClasses.add("Balrog");
    }
}
