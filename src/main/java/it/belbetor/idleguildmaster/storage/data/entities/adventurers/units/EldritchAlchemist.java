/*
 * Gives EldritchAlchemist its statistics through configureStatistics: base numbers, alwaysHits, a
 * POISON effect as onTargetHit, four effects added for enemies and one for allies on its death,
 * plus skills, resource ids, bow and medium-armor labels and the ARCHER potion category. It
 * repeats EsotericAlchemist's effect lists exactly, but raises the level cap to 45, max HP to 290
 * and thaumaturgy to IV, and it adds no next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class EldritchAlchemist extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 12;
        baseIntelligence = 28;
        baseDexterity = 32;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 1, 0.4d);
        // Four entries are added one by one in the order POISON, STUN, ABLAZE, FROZEN. STUN alone
        // uses 1 as its third argument, where the others use 5.
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.POISON, this, 5, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.STUN, this, 1, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.ABLAZE, this, 5, 1d));
        onDeathEffectsOnEnemies.add(new StatusEffect(StatusEffectType.FROZEN, this, 5, 1d));
        // The single ally-side death effect uses 10 as its third argument and 1 as its last.
        onDeathEffectsOnAllies.add(new StatusEffect(StatusEffectType.ANOINTED, this, 10, 1d));
        imageId = R.drawable.unit_eldritch_alchemist;
        idName = R.string.adventurer_eldritch_alchemist_name;
        idDescription = R.string.adventurer_eldritch_alchemist_description;
        passiveSkill = Skills.PASSIVE_THAUMATURGY_IV;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.ARCHER;
    }
}
