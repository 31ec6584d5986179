/*
 * Configures the first stage of the healer line: a staff adventurer with PASSIVE_HEALER_I and
 * ACTIVE_MASS_HEAL_I. It has the lowest maxLevel (20) and baseMaxHp (50) of the three stages and
 * leads to WhiteArchmage.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class WhiteMage extends Adventurer {

    public WhiteMage() {
        super();
    }

    @Override
    protected void configureStatistics() {
        this.maxLevel = 20;
        this.baseMaxHp = 50;
        this.baseConstitution = 5;
        this.baseIntelligence = 25;
        this.baseDexterity = 7;
        this.baseDefense = 0;
        this.baseMagicDefense = 30;
        // cleanser is not assigned here, unlike in WhiteArchmage and WhiteElder, so this stage's
        // own configuration sets only the healer flag.
        this.healer = true;
        imageId = R.drawable.unit_white_mage;
        this.idName = R.string.adventurer_white_mage_name;
        this.idDescription = R.string.adventurer_white_mage_description;
        passiveSkill = Skills.PASSIVE_HEALER_I;
        activeSkill = Skills.ACTIVE_MASS_HEAL_I;
        this.weaponType = R.string.type_staff;
        this.armorType = R.string.type_armor_light;
        this.nextClasses.add("WhiteArchmage");
    }
}
