/*
 * Sets the Dark Knight's fixed values by overriding configureStatistics. The values match the
 * stats in the class tags, and it also sets a level cap of 20, which the tags leave out, plus its
 * art and text resource ids.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Dark Knight
 * @hp 130
 * @def 20
 * @mdef 20
 * @con 20
 * @int 10
 * @dex 7
 * @threat 3
 * @weapon_type sword
 * @armor_type heavy
 * @passive ThreateningII
 * @active CrushingStrike
 */
public class DarkKnight extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 20;
        baseMaxHp = 130;
        baseConstitution = 20;
        baseIntelligence = 10;
        baseDexterity = 7;
        baseDefense = 20;
        baseMagicDefense = 20;
        // Threat 3 is the only threat value set among these units; the others leave the inherited
        // field as it is.
        threat = 3;

        imageId = R.drawable.unit_dark_knight;
        idName = R.string.adventurer_dark_knight_name;
        idDescription = R.string.adventurer_dark_knight_description;

        passiveSkill = Skills.PASSIVE_THREATENING_II;
        activeSkill = Skills.ACTIVE_CRUSHING_STRIKE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
    }
}
