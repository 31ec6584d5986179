/*
 * Fixes the Bard's numbers in configureStatistics. As a THIEF potion drinker it may drink 6 each
 * of potion types 1, 7 and 8 and 3 of every other type.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Promotion of Minstrel. The passive and end-of-turn tiers rise to III; the active skill stays
 * ACTIVE_FEINT.
 */
public class Bard extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 30;
        baseMaxHp = 155;
        baseConstitution = 17;
        // Base mana regen is 10 + 17 / 10 = 11.
        baseIntelligence = 17;
        baseDexterity = 17;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        randomHealer = true;
        // endOfTurnActions returns a one-element list holding this value.
        endOfTurnAction = EndOfTurnAction.HEAL_INSPIRE_III;
        imageId = R.drawable.unit_bard;
        idName = R.string.adventurer_bard_name;
        idDescription = R.string.adventurer_bard_description;
        passiveSkill = Skills.PASSIVE_INSPIRING_III;
        activeSkill = Skills.ACTIVE_FEINT;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.THIEF;
    }
}
