/*
 * Configures a final-rank dagger adventurer flagged saboteur but given PASSIVE_DEADLY_FINESSE_II
 * rather than PASSIVE_SABOTEUR. It attaches a BLEED status effect on hit, uses
 * ACTIVE_THOUSAND_CUTS and adds no next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class WoundsWeaver extends Adventurer {

    public WoundsWeaver() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // maxLevel, baseMaxHp and the four attribute values match SpireLeader exactly.
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 24;
        baseIntelligence = 10;
        baseDexterity = 24;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        // Built once during configuration like ToxicStalker's poison effect, but with type BLEED
        // and values 10 and 1.0 instead of 1 and 0.4.
        onTargetHit = new StatusEffect(StatusEffectType.BLEED, this, 10, 1.0d);
        imageId = R.drawable.unit_wound_weaver;
        idName = R.string.adventurer_wounds_weaver_name;
        idDescription = R.string.adventurer_wounds_weaver_description;
        passiveSkill = Skills.PASSIVE_DEADLY_FINESSE_II;
        activeSkill = Skills.ACTIVE_THOUSAND_CUTS;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
    }
}
