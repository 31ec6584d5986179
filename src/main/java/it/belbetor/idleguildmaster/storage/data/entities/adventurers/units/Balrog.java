/*
 * Fixes the Balrog's numbers in configureStatistics. As a MAGE potion drinker it may drink 6 each
 * of potion types 2, 5 and 9 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of InfernalPrince. As there, all five base stats below share one value, 34.
 */
public class Balrog extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 380;
        baseConstitution = 34;
        // Base mana regen is 10 + 34 / 10 = 13, because the division truncates 3.4 to 3.
        baseIntelligence = 34;
        baseDexterity = 34;
        baseDefense = 34;
        baseMagicDefense = 34;
        imageId = R.drawable.unit_balrog;
        idName = R.string.adventurer_balrog_name;
        idDescription = R.string.adventurer_balrog_description;
        passiveSkill = Skills.PASSIVE_CHAOTIC;
        activeSkill = Skills.ACTIVE_EXTIRPATE;
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
        potionDrinkerType = PotionDrinkerType.MAGE;
    }
}
