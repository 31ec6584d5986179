/*
 * Defines a heavy-armor sword adventurer. Its configureStatistics sets its stats, threat 3,
 * counterattack 0.45, sword skills and KingsHand as next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RoyalCaptain extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 30;

        baseMaxHp = 215;

        baseConstitution = 28;
        baseIntelligence = 11;
        baseDexterity = 12;
        baseDefense = 20;
        baseMagicDefense = 20;

        threat = 3;
        // Raised to 0.45 from the 0.3 that RoyalGuard and RoyalSwordsman set; threat stays at 3.
        counterattack = 0.45;

        imageId = R.drawable.unit_royal_captain;
        idName = R.string.adventurer_royal_captain_name;
        idDescription = R.string.adventurer_royal_captain_description;

        // Upgrades RoyalSwordsman's PASSIVE_SWORD_MASTERY_I to tier II and keeps ACTIVE_EN_GARDE.
        passiveSkill = Skills.PASSIVE_SWORD_MASTERY_II;
        activeSkill = Skills.ACTIVE_EN_GARDE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        nextClasses.add("KingsHand");
    }
}
