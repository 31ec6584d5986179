/*
 * Configures the Necromancer staff adventurer in configureStatistics, setting inherited level cap,
 * base statistics, lifesteal, resource ids, skills, equipment types and two next class names.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Necromancer
 * @hp 50
 * @def 0
 * @mdef 30
 * @con 5
 * @int 25
 * @dex 7
 * @weapon_type staff
 * @armor_type light
 * @passive WitheringTouch
 * @active Curse I
 * @next_classes Demilich, Unchained
 */
public class Necromancer extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 20;
        baseMaxHp = 50;
        baseConstitution = 5;
        baseIntelligence = 25;
        baseDexterity = 7;
        baseDefense = 0;
        baseMagicDefense = 30;
        // Same lifesteal value, 50, as Lich, but without Lich's healsMinionBound flag.
        baseLifesteal = 50;

        imageId = R.drawable.unit_necromancer;
        idName = R.string.adventurer_necromancer_name;
        idDescription = R.string.adventurer_necromancer_description;

        passiveSkill = Skills.PASSIVE_WITHERING_TOUCH;
        activeSkill = Skills.ACTIVE_CURSE_I;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        // Two advancement targets are added as literal strings.
        this.nextClasses.add("Demilich");
        this.nextClasses.add("Unchained");
    }
}
