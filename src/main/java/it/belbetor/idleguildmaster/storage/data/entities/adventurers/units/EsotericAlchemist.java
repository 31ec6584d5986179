/*
 * Configures EsotericAlchemist, the middle of three alchemist classes, by overriding
 * configureStatistics. Compared with ElementalAlchemist, it raises the level cap from 35 to 40,
 * max HP from 195 to 240, constitution, intelligence and dexterity by 1, 4 and 2, and thaumaturgy
 * from II to III. It also adds an ANOINTED effect to onDeathEffectsOnAllies. EldritchAlchemist
 * repeats this setup with higher numbers.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class EsotericAlchemist extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 11;
        baseIntelligence = 24;
        baseDexterity = 30;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 1, 0.4d);
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.POISON, this, 5, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.STUN, this, 1, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.ABLAZE, this, 5, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.FROZEN, this, 5, 1d));
        // This is the only ally-side death effect, with 10 as its third argument where the
        // enemy-side ones use 5 or 1.
        onDeathEffectsOnAllies.add(new StatusEffect(StatusEffectType.ANOINTED, this, 10, 1d));
        imageId = R.drawable.unit_esoteric_alchemist;
        idName = R.string.adventurer_esoteric_alchemist_name;
        idDescription = R.string.adventurer_esoteric_alchemist_description;
        passiveSkill = Skills.PASSIVE_THAUMATURGY_III;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;

        // This is a plain class-name string, so renaming EldritchAlchemist means updating it by
        // hand.
        nextClasses.add("EldritchAlchemist");
    }
}
