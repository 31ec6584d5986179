/*
 * Configures EternalFortress through configureStatistics with high defensive numbers and no status
 * effects or next class: max HP 380, constitution 40, and defense and magic defense of 30. Its
 * threat of 5 is above the 3 set by DivineChampion and DivineDuelist and the 2 set by Justiciar,
 * and it pairs with threatening and taunt skills of tier IV.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class EternalFortress extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 380;
        baseConstitution = 40;
        baseIntelligence = 20;
        baseDexterity = 12;
        baseDefense = 30;
        baseMagicDefense = 30;
        threat = 5;
        imageId = R.drawable.unit_eternal_fortress;
        idName = R.string.adventurer_eternal_fortress_name;
        idDescription = R.string.adventurer_eternal_fortress_description;
        passiveSkill = Skills.PASSIVE_THREATENING_IV;
        activeSkill = Skills.ACTIVE_TAUNT_IV;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        potionDrinkerType = PotionDrinkerType.WARRIOR;
    }
}
