/*
 * Fills the Adventurer base fields for the middle rank of a three-step line of saboteur dagger
 * users. It sits between SpireInitiate, which lists it as its next class, and SpireLeader, the one
 * class it lists.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class SpireAcolyte extends Adventurer {

    public SpireAcolyte() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 30;
        baseMaxHp = 155;
        baseConstitution = 21;
        baseIntelligence = 9;
        baseDexterity = 21;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        imageId = R.drawable.unit_spire_acolyte;
        idName = R.string.adventurer_spire_acolyte_name;
        idDescription = R.string.adventurer_spire_acolyte_description;
        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_ECLIPSE_II;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
        // Names SpireLeader, whose configuration adds nothing to nextClasses, so the line ends
        // there.
        nextClasses.add("SpireLeader");
    }
}
