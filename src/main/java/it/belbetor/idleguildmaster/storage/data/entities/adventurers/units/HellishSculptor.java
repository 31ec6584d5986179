/*
 * Gives HellishSculptor its statistics through configureStatistics: equal constitution and
 * dexterity of 27, the saboteur flag, a flat dodge chance of 0.1, a BLEED effect as onTargetHit,
 * DEADLY_FINESSE_III and THOUSAND_CUTS skills, dagger and medium-armor labels, and the THIEF
 * potion category.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class HellishSculptor extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 27;
        baseIntelligence = 11;
        baseDexterity = 27;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        flatDodgeChance = 0.1d;
        // The alchemist classes use 0.4 as the last argument of their POISON on-hit effects, while
        // this one uses 1, with 48 as its third argument.
        onTargetHit = new StatusEffect(StatusEffectType.BLEED, this, 48, 1d);
        imageId = R.drawable.unit_hellish_sculptor;
        idName = R.string.adventurer_hellish_sculptor_name;
        idDescription = R.string.adventurer_hellish_sculptor_description;
        passiveSkill = Skills.PASSIVE_DEADLY_FINESSE_III;
        activeSkill = Skills.ACTIVE_THOUSAND_CUTS;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.THIEF;

        // SpiritEngraver is named only by this string, so a class rename must be mirrored here.
        nextClasses.add("SpiritEngraver");
    }
}
