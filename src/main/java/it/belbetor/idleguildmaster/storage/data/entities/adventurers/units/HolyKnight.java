/*
 * Configures the Holy Knight adventurer via configureStatistics. It assigns inherited fields for
 * level cap, base statistics, threat, darkness reduction, resource ids, skills, equipment types
 * and the single class name it advances to.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Holy Knight
 * @hp 130
 * @def 20
 * @mdef 25
 * @con 20
 * @int 10
 * @dex 07
 * @threat 2
 * @weapon_type sword
 * @armor_type heavy
 * @passive BlindingI
 * @active Condemn
 * @next_classes Paladin
 */
public class HolyKnight extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 20;
        baseMaxHp = 130;
        baseConstitution = 20;
        baseIntelligence = 10;
        baseDexterity = 7;
        baseDefense = 20;
        baseMagicDefense = 25;
        threat = 2;
        darknessReduction = 10;

        imageId = R.drawable.unit_holy_knight;
        idName = R.string.adventurer_holy_knight_name;
        idDescription = R.string.adventurer_holy_knight_description;

        passiveSkill = Skills.PASSIVE_BLINDING_I;
        activeSkill = Skills.ACTIVE_CONDEMN;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        // Knight lists this class's name among its own next classes, so this sits one step along
        // that line.
        this.nextClasses.add("Paladin");

    }
}
