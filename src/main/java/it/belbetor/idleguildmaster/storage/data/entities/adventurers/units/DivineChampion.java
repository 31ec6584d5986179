/*
 * Configures DivineChampion by overriding configureStatistics to set its level cap, base
 * attributes, threat, counterattack, a DEFENSIVE_STANCE effect on being hit, image and text
 * resource ids, skills, sword and heavy-armor labels and the WARRIOR potion category. Each
 * statement is a plain field write that reads no other field, so their order does not matter.
 * Unlike DivineDuelist, it adds nothing to nextClasses.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class DivineChampion extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 380;
        baseConstitution = 40;
        baseIntelligence = 14;
        baseDexterity = 18;
        baseDefense = 20;
        baseMagicDefense = 20;
        threat = 3;
        counterattack = 0.6d;
        // This uses the same StatusEffect type as DivineDuelist, but its last argument is 0.3
        // instead of 0.15.
        onSelfHit = new StatusEffect(StatusEffectType.DEFENSIVE_STANCE, this, 999, 0.3d);
        imageId = R.drawable.unit_divine_champion;
        idName = R.string.adventurer_divine_champion_name;
        idDescription = R.string.adventurer_divine_champion_description;
        passiveSkill = Skills.PASSIVE_SWORD_EXPERTISE_II;
        activeSkill = Skills.ACTIVE_EN_GARDE;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        potionDrinkerType = PotionDrinkerType.WARRIOR;
    }
}
