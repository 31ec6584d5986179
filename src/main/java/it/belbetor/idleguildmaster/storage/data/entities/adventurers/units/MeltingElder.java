/*
 * Sets up one adventurer type as fixed data: configureStatistics writes the inherited base fields,
 * an on-hit status effect and an end-of-turn action, and the constructor adds nothing beyond
 * super().
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class MeltingElder extends Adventurer {
    public MeltingElder() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // The level cap and the five stat lines below equal those of LorfOfDecay.
        maxLevel = 40;
        baseMaxHp = 160;
        baseConstitution = 9;
        baseIntelligence = 45;
        baseDexterity = 11;

        baseDefense = 0;
        baseMagicDefense = 30;

        // Passes this as the second argument, tying the effect to the adventurer being configured.
        // SpiritEngraver and Wraith build theirs the same way, with a different type and numbers.
        onTargetHit = new StatusEffect(StatusEffectType.ABLAZE, this, 1, 1.0);
        endOfTurnAction = EndOfTurnAction.EXTRA_ATTACK_1;

        imageId = R.drawable.unit_melting_elder;

        idName = R.string.adventurer_melting_elder_name;
        idDescription = R.string.adventurer_melting_elder_description;

        passiveSkill = Skills.PASSIVE_PYROMANCY_I;
        activeSkill = Skills.ACTIVE_METEOR_II;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        potionDrinkerType = PotionDrinkerType.MAGE;

        nextClasses.add("Inferno");
    }

}
