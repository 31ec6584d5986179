/*
 * Configures a staff adventurer with both the healer and cleanser flags set, the second Healer
 * passive and the first Mass Heal skill. It is the step between WhiteMage and WhiteElder in a
 * healer line.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class WhiteArchmage extends Adventurer {

    public WhiteArchmage() {
        super();
    }

    @Override
    protected void configureStatistics() {
        this.maxLevel = 25;
        this.baseMaxHp = 70;
        this.baseConstitution = 6;
        this.baseIntelligence = 30;
        this.baseDexterity = 8;
        // Physical defense is 0 while magic defense is 30, the same split used by WhiteMage and
        // WhiteElder.
        this.baseDefense = 0;
        this.baseMagicDefense = 30;
        this.healer = true;
        this.cleanser = true;
        imageId = R.drawable.unit_white_archmage;
        this.idName = R.string.adventurer_white_archmage_name;
        this.idDescription = R.string.adventurer_white_archmage_description;
        passiveSkill = Skills.PASSIVE_HEALER_II;
        activeSkill = Skills.ACTIVE_MASS_HEAL_I;
        this.weaponType = R.string.type_staff;
        this.armorType = R.string.type_armor_light;
        this.nextClasses.add("WhiteElder");
    }
}
