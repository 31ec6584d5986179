/*
 * Configures a heavy-armour sword adventurer with threat 2 and darknessReduction 30; it is the
 * only class here that sets darknessReduction. Its magic defense of 35 exceeds its physical
 * defense of 20, and Inquisitor is its single next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Templar extends Adventurer {

    public Templar() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 30;
        baseMaxHp = 215;
        baseConstitution = 28;
        baseIntelligence = 14;
        baseDexterity = 9;
        baseDefense = 20;
        baseMagicDefense = 35;
        // threat 2 matches Warrior and Tyrant, while Titan sets 4.
        threat = 2;
        darknessReduction = 30;
        imageId = R.drawable.unit_templar;
        idName = R.string.adventurer_templar_name;
        idDescription = R.string.adventurer_templar_description;
        passiveSkill = Skills.PASSIVE_BLINDING_III;
        activeSkill = Skills.ACTIVE_CONDEMN_ALL_I;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        nextClasses.add("Inquisitor");
    }
}
