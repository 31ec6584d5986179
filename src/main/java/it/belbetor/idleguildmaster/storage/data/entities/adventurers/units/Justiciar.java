/*
 * Configures Justiciar in configureStatistics as a heavy-armor sword unit with magic defense 36
 * against defense 20, threat 2 and a darknessReduction of 50. It takes the BLINDING_V and
 * CONDEMN_ALL_II skills and the WARRIOR potion category.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Justiciar extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 320;
        baseConstitution = 36;
        baseIntelligence = 18;
        baseDexterity = 11;
        baseDefense = 20;
        baseMagicDefense = 36;
        threat = 2;
        darknessReduction = 50;
        imageId = R.drawable.unit_justiciar;
        idName = R.string.adventurer_justiciar_name;
        idDescription = R.string.adventurer_justiciar_description;
        passiveSkill = Skills.PASSIVE_BLINDING_V;
        activeSkill = Skills.ACTIVE_CONDEMN_ALL_II;
        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;
        potionDrinkerType = PotionDrinkerType.WARRIOR;

        // AngelOfWar is named by a plain string, which the compiler does not link to a class.
        nextClasses.add("AngelOfWar");
    }
}
