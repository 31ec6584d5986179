/*
 * Sets up one adventurer type as fixed data in configureStatistics. Its base stats match
 * MeltingElder value for value, so the two differ only in the fields set after the defensive
 * values.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class LorfOfDecay extends Adventurer {
    public LorfOfDecay() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 160;
        baseConstitution = 9;
        baseIntelligence = 45;
        baseDexterity = 11;

        baseDefense = 0;
        baseMagicDefense = 30;

        // Unlike MeltingElder, which shares its stats, this class sets lifesteal and
        // healsMinionBound instead of an on-hit effect and an end-of-turn action.
        baseLifesteal = 50;
        healsMinionBound = true;

        imageId = R.drawable.unit_lord_of_decay;

        idName = R.string.adventurer_lord_of_decay_name;
        idDescription = R.string.adventurer_lord_of_decay_description;

        passiveSkill = Skills.PASSIVE_WITHERING_LINK;
        activeSkill = Skills.ACTIVE_CURSE_IV;

        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;

        potionDrinkerType = PotionDrinkerType.MAGE;

        // The next class is named by a plain string, so the compiler does not check it against any
        // class name.
        nextClasses.add("BlackIdol");
    }
}
