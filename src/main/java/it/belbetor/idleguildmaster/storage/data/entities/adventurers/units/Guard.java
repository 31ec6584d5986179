/*
 * Configures the Guard adventurer by overriding configureStatistics to fill fields inherited
 * through Adventurer. It sets the level cap, base statistics, threat, image and text resource ids,
 * skills, equipment type strings and the class names it can advance to.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Guard
 * @hp 95
 * @def 20
 * @mdef 20
 * @con 16
 * @int 08
 * @dex 06
 * @threat 3
 * @weapon_type sword
 * @armor_type heavy
 * @passive Threatening II
 * @active Mighty Strike
 * @next_classes IronWarden, RoyalGuard
 */
public class Guard extends Adventurer {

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
        // Apart from threat (3 here, 2 in Knight) and the two skills, every value down to this
        // line matches Knight exactly.
        threat = 3;

        imageId = R.drawable.unit_guard;
        idName = R.string.adventurer_guard_name;
        idDescription = R.string.adventurer_guard_description;

        passiveSkill = Skills.PASSIVE_THREATENING_II;
        activeSkill = Skills.ACTIVE_MIGHTY_STRIKE;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        // These are plain strings that match simple class names in this package, so renaming
        // IronWarden will not update them; IronWarden in turn lists IronDefender.
        this.nextClasses.add("IronWarden");
        this.nextClasses.add("RoyalGuard");
    }
}
