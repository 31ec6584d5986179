/*
 * Configures HeavenlyCantor via configureStatistics as a dagger, medium-armor, THIEF-potion unit
 * with the saboteur and randomHealer flags, HEAL_EXALT_I at end of turn and the EXALTING_I
 * passive. Eidolon, named in nextClasses, keeps the same flags, active skill and gear but with
 * tier II heal and exalting, a level cap of 45 and max HP of 290.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class HeavenlyCantor extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 21;
        baseIntelligence = 23;
        baseDexterity = 21;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        randomHealer = true;
        endOfTurnAction = EndOfTurnAction.HEAL_EXALT_I;
        imageId = R.drawable.unit_heavenly_cantor;
        idName = R.string.adventurer_heavenly_cantor_name;
        idDescription = R.string.adventurer_heavenly_cantor_description;
        passiveSkill = Skills.PASSIVE_EXALTING_I;
        activeSkill = Skills.ACTIVE_PETRIFYING_MELODY;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        potionDrinkerType = PotionDrinkerType.THIEF;

        // This is a bare string that the compiler does not check against the Eidolon class.
        nextClasses.add("Eidolon");
    }
}
