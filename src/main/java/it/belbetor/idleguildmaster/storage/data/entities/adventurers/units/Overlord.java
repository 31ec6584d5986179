/*
 * Sets up one adventurer type as fixed data in configureStatistics, adding threat and
 * stunChanceOnLowerHp on top of the base stats.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Overlord extends Adventurer {
    public Overlord() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // Shares level cap 40, HP 320 and constitution 36 with UndyingBastion. It has less defense
        // (20 against 29) and more dexterity (16 against 11).
        maxLevel = 40;
        baseMaxHp = 320;
        baseConstitution = 36;
        baseIntelligence = 13;
        baseDexterity = 16;

        baseDefense = 20;
        baseMagicDefense = 20;

        // Threat 2 is half of UndyingBastion's 4.
        threat = 2;
        stunChanceOnLowerHp = 0.5;

        imageId = R.drawable.unit_overlord;

        idName = R.string.adventurer_overlord_name;
        idDescription = R.string.adventurer_overlord_description;

        passiveSkill = Skills.PASSIVE_SUBJUGATE_I;
        activeSkill = Skills.ACTIVE_DECIMATE_III;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        potionDrinkerType = PotionDrinkerType.WARRIOR;

        // Plain class-name string, unchecked by the compiler.
        nextClasses.add("BlackRegent");
    }
}
