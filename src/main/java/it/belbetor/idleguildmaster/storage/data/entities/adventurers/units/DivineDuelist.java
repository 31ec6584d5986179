package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class DivineDuelist extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 320;
        baseConstitution = 36;
        baseIntelligence = 13;
        baseDexterity = 16;
        baseDefense = 20;
        baseMagicDefense = 20;
        threat = 3;
        counterattack = 0.6d;
        onSelfHit = new StatusEffect(StatusEffectType.DEFENSIVE_STANCE, this, 999, 0.15d);
        imageId = R.drawable.unit_divine_duelist;
        idName = R.string.adventurer_divine_duelist_name;
        idDescription = R.string.adventurer_divine_duelist_description;
        passiveSkill = Skills.PASSIVE_SWORD_EXPERTISE_I;
        activeSkill = Skills.ACTIVE_EN_GARDE;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        potionDrinkerType = PotionDrinkerType.WARRIOR;

        // The entry is the bare string "DivineChampion", which the compiler does not tie to that
        // class, so renaming the class means editing this string by hand.
        nextClasses.add("DivineChampion");
    }
}
