/*
 * Defines a starter dagger adventurer with small stats and the lowest maxLevel shown, 5.
 * configureStatistics assigns these along with its backstab skill and Thief as next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Rogue extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 5;

        baseMaxHp = 30;

        baseConstitution = 6;
        baseIntelligence = 4;
        baseDexterity = 6;
        baseDefense = 10;
        baseMagicDefense = 10;

        imageId = R.drawable.unit_rogue;
        idName = R.string.adventurer_rogue_name;
        idDescription = R.string.adventurer_rogue_description;

        // No passive and no special flags are set, so every trait field not assigned here keeps
        // Adventurer's value.
        passiveSkill = Skills.PASSIVE_NONE;
        activeSkill = Skills.ACTIVE_BACKSTAB_I;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        nextClasses.add("Thief");
    }
}
