/*
 * Sets up the entry rank of the Spire line: a saboteur dagger user whose values sit below
 * SpireAcolyte's (maxLevel 25 against 30, baseMaxHp 120 against 155). SpireAcolyte is its only
 * listed next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class SpireInitiate extends Adventurer {

    public SpireInitiate() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 25;
        baseMaxHp = 120;
        baseConstitution = 18;
        baseIntelligence = 8;
        baseDexterity = 18;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        imageId = R.drawable.unit_spire_initiate;
        idName = R.string.adventurer_spire_initiate_name;
        idDescription = R.string.adventurer_spire_initiate_description;
        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_ECLIPSE_I;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        nextClasses.add("SpireAcolyte");
    }
}
