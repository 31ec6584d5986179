/*
 * Sets up one adventurer type as fixed data in configureStatistics. It has the same base numbers
 * as Whisper and NightLament, plus a BLEED effect assigned to onTargetHit.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class SpiritEngraver extends Adventurer {
    public SpiritEngraver() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 30;
        baseIntelligence = 12;
        baseDexterity = 30;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        // Same flatDodgeChance as SpireSage and Whisper.
        flatDodgeChance = 0.1;

        // Built like the effects in MeltingElder and Wraith, with this as the second argument. The
        // third argument, 48, is far above their 1 and 2, and its meaning lies in StatusEffect.
        onTargetHit = new StatusEffect(StatusEffectType.BLEED, this, 48, 1.0);

        imageId = R.drawable.unit_spirit_engraver;

        idName = R.string.adventurer_spirit_engraver_name;
        idDescription = R.string.adventurer_spirit_engraver_description;

        passiveSkill = Skills.PASSIVE_DEADLY_FINESSE_III;
        activeSkill = Skills.ACTIVE_THOUSAND_CUTS_II;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        // No entry is added to nextClasses in this class.
        potionDrinkerType = PotionDrinkerType.THIEF;
    }
}
