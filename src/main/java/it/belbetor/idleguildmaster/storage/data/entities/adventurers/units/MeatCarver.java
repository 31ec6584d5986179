/*
 * Configures the Meat Carver dagger adventurer in configureStatistics, assigning inherited level
 * cap, base statistics, saboteur flag, an on-hit status effect, resource ids, skills, equipment
 * types and one next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Meat Carver
 * @hp 155
 * @def 10
 * @mdef 10
 * @con 21
 * @int 9
 * @dex 21
 * @weapon_type dagger
 * @armor_type medium
 * @passive DeadlyFinesseI
 * @active ThousandCuts
 * @next_classes WoundsWeaver
 */
public class MeatCarver extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 30;
        baseMaxHp = 155;
        baseConstitution = 21;
        baseIntelligence = 9;
        baseDexterity = 21;
        baseDefense = 10;
        baseMagicDefense = 10;
        // Saboteur is also set by NightBlade and NightSpecter, the other dagger units here.
        saboteur = true;
        // A new StatusEffect of type BLEED is built on each call, with this adventurer passed as
        // its second constructor argument followed by 4 and 1.0. Each MeatCarver therefore holds
        // its own effect instance that refers back to itself, and no other unit in these files
        // assigns onTargetHit.
        onTargetHit = new StatusEffect(StatusEffectType.BLEED, this, 4, 1.0);

        imageId = R.drawable.unit_meat_carver;
        idName = R.string.adventurer_meat_carver_name;
        idDescription = R.string.adventurer_meat_carver_description;

        passiveSkill = Skills.PASSIVE_DEADLY_FINESSE_I;
        activeSkill = Skills.ACTIVE_THOUSAND_CUTS;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        this.nextClasses.add("WoundsWeaver");
    }
}
