/*
 * Sets up one adventurer type as fixed data in configureStatistics. SpireSage names it as its next
 * class, and it adds no next class of its own.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Whisper extends Adventurer {
    public Whisper() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // Same base numbers as NightLament and SpiritEngraver.
        maxLevel = 45;
        baseMaxHp = 290;
        baseConstitution = 30;
        baseIntelligence = 12;
        baseDexterity = 30;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        // flatDodgeChance and the passive skill carry over unchanged from SpireSage.
        flatDodgeChance = 0.1;

        imageId = R.drawable.unit_whisper;

        idName = R.string.adventurer_whisper_name;
        idDescription = R.string.adventurer_whisper_description;

        passiveSkill = Skills.PASSIVE_DESPISE_WEAKNESS;
        // Tier IV of the Eclipse skill, one above SpireSage's ACTIVE_ECLIPSE_III.
        activeSkill = Skills.ACTIVE_ECLIPSE_IV;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;
    }
}
