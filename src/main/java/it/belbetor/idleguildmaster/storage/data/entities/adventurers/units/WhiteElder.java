/*
 * Configures the stage after WhiteArchmage in the healer line. It keeps the healer and cleanser
 * flags and PASSIVE_HEALER_II, raises maxLevel to 30, moves to the second Mass Heal skill and
 * lists RadiantElder next.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class WhiteElder extends Adventurer {

    public WhiteElder() {
        super();
    }

    @Override
    protected void configureStatistics() {
        this.maxLevel = 30;
        this.baseMaxHp = 95;
        this.baseConstitution = 7;
        // baseIntelligence climbs 25, 30, 35 from WhiteMage through WhiteArchmage to here, while
        // baseMaxHp goes 50, 70, 95.
        this.baseIntelligence = 35;
        this.baseDexterity = 9;
        this.baseDefense = 0;
        this.baseMagicDefense = 30;
        this.healer = true;
        this.cleanser = true;
        imageId = R.drawable.unit_white_elder;
        this.idName = R.string.adventurer_white_elder_name;
        this.idDescription = R.string.adventurer_white_elder_description;
        passiveSkill = Skills.PASSIVE_HEALER_II;
        activeSkill = Skills.ACTIVE_MASS_HEAL_II;
        this.weaponType = R.string.type_staff;
        this.armorType = R.string.type_armor_light;
        this.nextClasses.add("RadiantElder");
    }
}
