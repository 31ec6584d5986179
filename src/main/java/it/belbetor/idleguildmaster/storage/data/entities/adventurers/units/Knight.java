/*
 * Configures the Knight adventurer in configureStatistics by filling inherited level cap, base
 * statistics, threat, resource ids, skills, equipment types and two next class names.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Knight
 * @hp 95
 * @def 20
 * @mdef 20
 * @con 16
 * @int 8
 * @dex 6
 * @threat 2
 * @weapon_type sword
 * @armor_type heavy
 * @passive ThreateningI
 * @active CrushingStrike
 * @next_classes DarkKnight, HolyKnight
 */
public class Knight extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 15;
        baseMaxHp = 95;
        baseConstitution = 16;
        baseIntelligence = 8;
        baseDexterity = 6;
        baseDefense = 20;
        baseMagicDefense = 20;
        // Knight's threat of 2 is one below Guard's 3; every base statistic above equals Guard's.
        threat = 2;

        imageId = R.drawable.unit_knight;
        idName = R.string.adventurer_knight_name;
        idDescription = R.string.adventurer_knight_description;

        passiveSkill = Skills.PASSIVE_THREATENING_I;
        activeSkill = Skills.ACTIVE_CRUSHING_STRIKE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        // Both names are strings; HolyKnight is one of them and Knight shares no advancement path
        // with Guard's line.
        this.nextClasses.add("DarkKnight");
        this.nextClasses.add("HolyKnight");

    }
}
