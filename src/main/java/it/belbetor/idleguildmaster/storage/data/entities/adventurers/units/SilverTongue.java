/*
 * Sets up one adventurer type as fixed data in configureStatistics. Trickster names it as its next
 * class, and it names Minstrel in turn.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class SilverTongue extends Adventurer {
    public SilverTongue() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // Level cap 20 and HP 90 sit between Trickster (15 and 65) and Minstrel (25 and 120).
        maxLevel = 20;
        baseMaxHp = 90;
        baseConstitution = 13;
        baseIntelligence = 11;
        baseDexterity = 13;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;
        randomHealer = true;

        endOfTurnAction = EndOfTurnAction.HEAL_INSPIRE_I;

        imageId = R.drawable.unit_silver_tongue;

        idName = R.string.adventurer_silver_tongue_name;
        idDescription = R.string.adventurer_silver_tongue_description;

        passiveSkill = Skills.PASSIVE_INSPIRING_I;
        // Keeps Trickster's ACTIVE_FEINT, which Minstrel also keeps.
        activeSkill = Skills.ACTIVE_FEINT;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;

        nextClasses.add("Minstrel");
    }
}
