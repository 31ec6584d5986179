/*
 * Sets up one adventurer type as fixed data in configureStatistics. NightVeil names it as its next
 * class, and it adds nothing to nextClasses itself.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class NightLament extends Adventurer {
    public NightLament() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // Raises NightVeil's values: level cap from 40 to 45, HP from 240 to 290, constitution and
        // dexterity from 27 to 30, and intelligence from 11 to 12.
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 30;
        baseIntelligence = 12;
        baseDexterity = 30;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        nightVision = true;
        darknessDamageAmplification = 0.025;

        imageId = R.drawable.unit_night_lament;

        idName = R.string.adventurer_night_lament_name;
        idDescription = R.string.adventurer_night_lament_description;

        // Same passive as NightVeil. Only the active skill tier moves, from II to III.
        passiveSkill = Skills.PASSIVE_NIGHT_VISION_IV;
        activeSkill = Skills.ACTIVE_UMBRAL_STRIKE_III;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;
    }
}
