/*
 * Sets up one adventurer type as fixed data in configureStatistics. It is the middle step of a
 * chain from SilverTongue to Minstrel, which continues to the class named in nextClasses.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Minstrel extends Adventurer {
    public Minstrel() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // Caps rise along the chain: 20 for SilverTongue and 25 here. HP rises from 90 to 120.
        maxLevel = 25;
        baseMaxHp = 120;
        baseConstitution = 15;
        baseIntelligence = 14;
        baseDexterity = 15;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;
        randomHealer = true;

        // Tier II sits between SilverTongue's HEAL_INSPIRE_I and Lorekeeper's HEAL_INSPIRE_III.
        // The passive skill follows the same tier.
        endOfTurnAction = EndOfTurnAction.HEAL_INSPIRE_II;

        imageId = R.drawable.unit_minstrel;

        idName = R.string.adventurer_minstrel_name;
        idDescription = R.string.adventurer_minstrel_description;

        passiveSkill = Skills.PASSIVE_INSPIRING_II;
        activeSkill = Skills.ACTIVE_FEINT;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;

        nextClasses.add("Bard");
    }
}
