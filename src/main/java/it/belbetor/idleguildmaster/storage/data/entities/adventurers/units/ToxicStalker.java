/*
 * Configures a bow adventurer that always hits and carries an on-hit status effect. StatusEffect
 * and StatusEffectType are imported because onTargetHit is built here, and PlagueSpreader is its
 * single next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class ToxicStalker extends Adventurer {

    public ToxicStalker() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 25;
        baseMaxHp = 120;
        baseConstitution = 8;
        baseIntelligence = 12;
        baseDexterity = 24;
        baseDefense = 10;
        baseMagicDefense = 10;
        alwaysHits = true;
        // The effect is created once during configuration, with type POISON, this adventurer as
        // the second argument and the values 1 and 0.4. WoundsWeaver builds its BLEED effect the
        // same way with 10 and 1.0.
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 1, 0.4d);
        imageId = R.drawable.unit_toxic_stalker;
        idName = R.string.adventurer_toxic_stalker_name;
        idDescription = R.string.adventurer_toxic_stalker_description;
        passiveSkill = Skills.PASSIVE_POISONOUS_ARROWS_II;
        activeSkill = Skills.ACTIVE_BARRAGE_II;
        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;
        nextClasses.add("PlagueSpreader");
    }
}
