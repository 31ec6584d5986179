/*
 * Defines a sword-and-heavy-armor adventurer by overriding configureStatistics to fill in its
 * inherited base stats, resource ids, skills and successor class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Paladin extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 25;

        baseMaxHp = 170;

        baseConstitution = 24;
        baseIntelligence = 12;
        baseDexterity = 8;
        baseDefense = 20;
        baseMagicDefense = 30;

        // threat 2 and darknessReduction 20 are the only special traits this class sets; every
        // other trait field keeps whatever value Adventurer gives it.
        threat = 2;
        darknessReduction = 20;

        imageId = R.drawable.unit_paladin;
        idName = R.string.adventurer_paladin_name;
        idDescription = R.string.adventurer_paladin_description;

        passiveSkill = Skills.PASSIVE_BLINDING_II;
        activeSkill = Skills.ACTIVE_CONDEMN;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        nextClasses.add("Templar");
    }
}
