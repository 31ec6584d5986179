/*
 * Sets up one adventurer type as fixed data: configureStatistics overwrites inherited base fields,
 * and the constructor adds nothing beyond super().
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Lorekeeper extends Adventurer {
    public Lorekeeper() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 19;
        baseIntelligence = 20;
        baseDexterity = 19;

        baseDefense = 10;
        baseMagicDefense = 10;

        // Same saboteur and randomHealer flags as SilverTongue and Minstrel. The three differ in
        // stats and in the tier of endOfTurnAction and passive skill, which is III here.
        saboteur = true;
        randomHealer = true;

        endOfTurnAction = EndOfTurnAction.HEAL_INSPIRE_III;

        imageId = R.drawable.unit_lorekeeper;

        idName = R.string.adventurer_lorekeeper_name;
        idDescription = R.string.adventurer_lorekeeper_description;

        passiveSkill = Skills.PASSIVE_INSPIRING_III;
        activeSkill = Skills.ACTIVE_PETRIFYING_MELODY;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;

        // nextClasses must already exist when this runs, or the add call fails. The target is a
        // plain string, so the compiler does not check it against any class.
        nextClasses.add("HeavenlyCantor");
    }
}
