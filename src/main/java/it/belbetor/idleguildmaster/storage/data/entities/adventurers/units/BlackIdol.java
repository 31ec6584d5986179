/*
 * Fixes the Black Idol's numbers in configureStatistics. As a MAGE potion drinker it may drink 6
 * each of potion types 2, 5 and 9 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of LorfOfDecay, keeping its lifesteal, minion-bound healing and skills.
 */
public class BlackIdol extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 45;
        baseMaxHp = 200;
        baseConstitution = 10;
        // Base mana regen is 10 + 50 / 10 = 15.
        baseIntelligence = 50;
        baseDexterity = 12;
        baseDefense = 0;
        baseMagicDefense = 30;
        baseLifesteal = 50;
        healsMinionBound = true;
        imageId = R.drawable.unit_black_idol;
        idName = R.string.adventurer_black_idol_name;
        idDescription = R.string.adventurer_black_idol_description;
        passiveSkill = Skills.PASSIVE_WITHERING_LINK;
        activeSkill = Skills.ACTIVE_CURSE_IV;
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
        potionDrinkerType = PotionDrinkerType.MAGE;
    }
}
