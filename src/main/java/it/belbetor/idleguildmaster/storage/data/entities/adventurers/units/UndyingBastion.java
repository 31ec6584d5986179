/*
 * Sets up one adventurer type as fixed data in configureStatistics. It has the highest defense
 * values and the highest threat of these classes.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class UndyingBastion extends Adventurer {
    public UndyingBastion() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 320;
        baseConstitution = 36;
        baseIntelligence = 18;
        baseDexterity = 11;

        // 29 here against 20 for Overlord, which shares this class's level cap, HP and
        // constitution.
        baseDefense = 29;
        baseMagicDefense = 29;

        // Double Overlord's threat of 2.
        threat = 4;

        imageId = R.drawable.unit_undying_bastion;

        idName = R.string.adventurer_undying_bastion_name;
        idDescription = R.string.adventurer_undying_bastion_description;

        passiveSkill = Skills.PASSIVE_THREATENING_III;
        activeSkill = Skills.ACTIVE_TAUNT_IV;

        weaponType = R.string.type_sword;
        armorType = R.string.type_armor_heavy;

        potionDrinkerType = PotionDrinkerType.WARRIOR;

        // Class name as a plain string, unchecked at compile time.
        nextClasses.add("EternalFortress");
    }
}
