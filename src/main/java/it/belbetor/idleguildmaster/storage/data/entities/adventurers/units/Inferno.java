/*
 * Defines Inferno, which sets its statistics in configureStatistics and also overrides
 * endOfTurnActions so that the returned list ends with two EXTRA_ATTACK_1 entries after the
 * inherited ones. Its numbers lean on intelligence 50, with defense 0 against magic defense 30,
 * and onTargetHit applies ABLAZE.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inferno extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 200;
        baseConstitution = 10;
        baseIntelligence = 50;
        baseDexterity = 12;
        baseDefense = 0;
        baseMagicDefense = 30;
        onTargetHit = new StatusEffect(StatusEffectType.ABLAZE, this, 1, 1d);
        imageId = R.drawable.unit_inferno;
        idName = R.string.adventurer_inferno_name;
        idDescription = R.string.adventurer_inferno_description;
        passiveSkill = Skills.PASSIVE_PYROMANCY_II;
        activeSkill = Skills.ACTIVE_METEOR_II;
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
        potionDrinkerType = PotionDrinkerType.MAGE;
    }

    /**
     * Builds a fresh ArrayList from the inherited list before appending, so the parent's list is
     * never altered and addAll cannot fail on an unmodifiable parent list. Each call returns a new
     * list that callers may change.
     */
    @Override
    public List<EndOfTurnAction> endOfTurnActions() {
        // Two extra attacks on top of the inherited end-of-turn actions
        List<EndOfTurnAction> endOfTurnActions = new ArrayList<>(super.endOfTurnActions());
        // Appending keeps the inherited entries first: an inherited [A] becomes [A,
        // EXTRA_ATTACK_1, EXTRA_ATTACK_1], and an empty one becomes just the two extras.
        endOfTurnActions.addAll(Collections.nCopies(2, EndOfTurnAction.EXTRA_ATTACK_1));
        return endOfTurnActions;
    }
}
