/*
 * Sets up one adventurer type as fixed data in configureStatistics. Its stats equal SpireSage's,
 * but it sets nightVision and darkness amplification in place of flatDodgeChance.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class NightVeil extends Adventurer {
    public NightVeil() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 27;
        baseIntelligence = 11;
        baseDexterity = 27;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        // nightVision and darknessDamageAmplification carry the same values in NightLament, so the
        // upgrade leaves them unchanged.
        nightVision = true;
        darknessDamageAmplification = 0.025;

        imageId = R.drawable.unit_night_veil;

        idName = R.string.adventurer_night_veil_name;
        idDescription = R.string.adventurer_night_veil_description;

        passiveSkill = Skills.PASSIVE_NIGHT_VISION_IV;
        activeSkill = Skills.ACTIVE_UMBRAL_STRIKE_II;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;

        // String name of the NightLament class. A typo here would not fail compilation.
        nextClasses.add("NightLament");
    }
}
