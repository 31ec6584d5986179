/*
 * Configures the Inquisitor adventurer through configureStatistics: level cap, base statistics,
 * threat, darkness reduction, resource ids, skills and equipment types, with no next class added.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Inquisitor
 * @hp 265
 * @def 20
 * @mdef 40
 * @con 32
 * @int 16
 * @dex 10
 * @threat 2
 * @weapon_type sword
 * @armor_type heavy
 * @passive BlindingIV
 * @active CondemnAll II
 * @next_classes None
 */
public class Inquisitor extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 35;
        baseMaxHp = 265;
        baseConstitution = 32;
        baseIntelligence = 16;
        baseDexterity = 10;
        baseDefense = 20;
        // Magic defense of 40 is twice the physical defense of 20, the widest such gap among these
        // units.
        baseMagicDefense = 40;
        threat = 2;
        // Four times HolyKnight's 10, matching the step from PASSIVE_BLINDING_I to
        // PASSIVE_BLINDING_IV.
        darknessReduction = 40;

        imageId = R.drawable.unit_inquisitor;
        idName = R.string.adventurer_inquisitor_name;
        idDescription = R.string.adventurer_inquisitor_description;

        passiveSkill = Skills.PASSIVE_BLINDING_IV;
        activeSkill = Skills.ACTIVE_CONDEMN_ALL_II;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

    }
}
