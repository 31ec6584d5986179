/*
 * Defines a heavy-armor sword adventurer. Its configureStatistics sets stats, threat 2, a
 * threatening passive, ACTIVE_DECIMATE_II and Tyrant as next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Scourge extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 30;

        baseMaxHp = 215;

        baseConstitution = 28;
        baseIntelligence = 11;
        baseDexterity = 12;
        baseDefense = 20;
        baseMagicDefense = 20;

        // The maxLevel, HP and all five base stats match RoyalCaptain exactly. It differs by
        // setting threat 2 instead of 3 and no counterattack, so counterattack keeps Adventurer's
        // value.
        threat = 2;

        imageId = R.drawable.unit_scourge;
        idName = R.string.adventurer_scourge_name;
        idDescription = R.string.adventurer_scourge_description;

        passiveSkill = Skills.PASSIVE_THREATENING_I;
        activeSkill = Skills.ACTIVE_DECIMATE_II;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        nextClasses.add("Tyrant");
    }
}
