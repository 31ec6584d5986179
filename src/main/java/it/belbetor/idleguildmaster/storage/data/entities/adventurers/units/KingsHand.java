/*
 * Configures the King's Hand adventurer in configureStatistics, assigning inherited level cap,
 * base statistics, threat, counterattack value, resource ids, skills and equipment types; it adds
 * no next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name King's Hand
 * @hp 265
 * @def 20
 * @mdef 20
 * @con 32
 * @int 12
 * @dex 14
 * @threat 3
 * @weapon_type sword
 * @armor_type heavy
 * @passive SwordMasteryIII
 * @active EnGarde
 * @next_classes None
 */
public class KingsHand extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 35;
        baseMaxHp = 265;
        baseConstitution = 32;
        baseIntelligence = 12;
        baseDexterity = 14;
        baseDefense = 20;
        baseMagicDefense = 20;
        threat = 3;
        // Only this unit sets counterattack, and it is the one fractional value here besides the
        // darkness amplification in the night units, so the field holds a decimal, 0.6, rather
        // than a whole number.
        counterattack = 0.6;

        imageId = R.drawable.unit_kings_hand;
        idName = R.string.adventurer_kings_hand_name;
        idDescription = R.string.adventurer_kings_hand_description;

        passiveSkill = Skills.PASSIVE_SWORD_MASTERY_III;
        activeSkill = Skills.ACTIVE_EN_GARDE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

    }
}
