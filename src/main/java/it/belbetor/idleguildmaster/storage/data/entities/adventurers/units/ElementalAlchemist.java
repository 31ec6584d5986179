/*
 * Sets ElementalAlchemist's statistics in configureStatistics with the lowest numbers of the three
 * alchemist classes: a level cap of 35, max HP of 195 and thaumaturgy II, against 40, 240 and III
 * for EsotericAlchemist. It shares their alwaysHits flag, POISON on-hit effect and four on-death
 * enemy effects. It adds nothing to onDeathEffectsOnAllies, so it has no ANOINTED entry.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class ElementalAlchemist extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 10;
        baseIntelligence = 20;
        baseDexterity = 28;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 1, 0.4d);
        // Each of these four effects has 1 as its last argument, while the on-hit POISON above
        // uses 0.4.
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.POISON, this, 5, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.STUN, this, 1, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.ABLAZE, this, 5, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.FROZEN, this, 5, 1d));
        imageId = R.drawable.unit_elemental_alchemist;
        idName = R.string.adventurer_elemental_alchemist_name;
        idDescription = R.string.adventurer_elemental_alchemist_description;
        passiveSkill = Skills.PASSIVE_THAUMATURGY_II;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;

        // EsotericAlchemist is named by a plain string, which the compiler does not check against
        // the class.
        nextClasses.add("EsotericAlchemist");
    }
}
