/*
 * Sets up one adventurer type as fixed data in configureStatistics. It has the lowest level cap
 * and HP of these classes, and it starts the chain Trickster, SilverTongue, Minstrel.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Trickster extends Adventurer {
    public Trickster() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 15;
        baseMaxHp = 65;
        baseConstitution = 11;
        baseIntelligence = 8;
        baseDexterity = 11;

        baseDefense = 10;
        baseMagicDefense = 10;

        // Sets the saboteur flag only. randomHealer and an end-of-turn action are first set in
        // SilverTongue.
        saboteur = true;

        imageId = R.drawable.unit_trickster;

        idName = R.string.adventurer_trickster_name;
        idDescription = R.string.adventurer_trickster_description;

        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_FEINT;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;

        // Names SilverTongue as a string, which the compiler does not check.
        nextClasses.add("SilverTongue");
    }
}
