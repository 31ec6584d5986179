/*
 * Sets up one adventurer type as fixed data in configureStatistics. It names Whisper as its next
 * class, which keeps flatDodgeChance and the passive skill and raises the Eclipse tier.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class SpireSage extends Adventurer {
    public SpireSage() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // Same numbers as NightVeil. Whisper raises them to 45, 290, 30, 12 and 30.
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 27;
        baseIntelligence = 11;
        baseDexterity = 27;

        baseDefense = 10;
        baseMagicDefense = 10;

        saboteur = true;

        // 0.1 is also the value in Whisper and SpiritEngraver.
        flatDodgeChance = 0.1;

        imageId = R.drawable.unit_spire_sage;

        idName = R.string.adventurer_spire_sage_name;
        idDescription = R.string.adventurer_spire_sage_description;

        passiveSkill = Skills.PASSIVE_DESPISE_WEAKNESS;
        activeSkill = Skills.ACTIVE_ECLIPSE_III;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.THIEF;

        // Names the Whisper class as a string, so a rename there is not caught at compile time.
        nextClasses.add("Whisper");
    }
}
