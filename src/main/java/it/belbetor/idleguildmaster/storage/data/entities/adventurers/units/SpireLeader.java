/*
 * Configures the top rank of the Spire line, reached from SpireAcolyte. Its values finish the
 * climb across the three classes: maxLevel 25, 30, 35 and baseMaxHp 120, 155, 195.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class SpireLeader extends Adventurer {

    public SpireLeader() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 35;
        baseMaxHp = 195;
        baseConstitution = 24;
        baseIntelligence = 10;
        baseDexterity = 24;
        baseDefense = 10;
        baseMagicDefense = 10;
        saboteur = true;
        imageId = R.drawable.unit_spire_leader;
        idName = R.string.adventurer_spire_leader_name;
        idDescription = R.string.adventurer_spire_leader_description;
        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_ECLIPSE_III;
        weaponType = R.string.type_dagger;
        // Unlike the two lower Spire ranks, nothing is added to nextClasses after this, so this
        // class offers no further step.
        armorType = R.string.type_armor_medium;
    }
}
