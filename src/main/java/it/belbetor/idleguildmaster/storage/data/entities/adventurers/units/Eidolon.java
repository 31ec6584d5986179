package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

/**
 * Follows HeavenlyCantor in that line and adds nothing to nextClasses.
 */
public class Eidolon extends Adventurer {
    @Override
    protected void configureStatistics() {
        // 45 is five above HeavenlyCantor's 40.
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 23;
        baseIntelligence = 26;
        baseDexterity = 23;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        randomHealer = true;
        endOfTurnAction = EndOfTurnAction.HEAL_EXALT_II;
        imageId = R.drawable.unit_eidolon;
        idName = R.string.adventurer_eidolon_name;
        idDescription = R.string.adventurer_eidolon_description;
        passiveSkill = Skills.PASSIVE_EXALTING_II;
        activeSkill = Skills.ACTIVE_PETRIFYING_MELODY;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.THIEF;
    }
}
