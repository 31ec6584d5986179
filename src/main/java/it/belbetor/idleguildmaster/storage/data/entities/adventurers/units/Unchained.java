/*
 * Configures a light-armoured staff adventurer whose constitution, intelligence, dexterity,
 * defense and magic defense base values are all 20. It pairs them with PASSIVE_CHAOTIC and
 * ACTIVE_FLAY, and Demon is its single next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class Unchained extends Adventurer {

    public Unchained() {
        super();
    }

    @Override
    protected void configureStatistics() {
        // With maxLevel 25, baseMaxHp 170 gives more base health than the other maxLevel 25
        // classes here, which set 120 or 70.
        maxLevel = 25;
        baseMaxHp = 170;
        baseConstitution = 20;
        baseIntelligence = 20;
        baseDexterity = 20;
        baseDefense = 20;
        baseMagicDefense = 20;
        imageId = R.drawable.unit_unchained;
        idName = R.string.adventurer_unchained_name;
        idDescription = R.string.adventurer_unchained_description;
        passiveSkill = Skills.PASSIVE_CHAOTIC;
        activeSkill = Skills.ACTIVE_FLAY;
        weaponType = R.string.type_staff;
        armorType = R.string.type_armor_light;
        nextClasses.add("Demon");
    }
}
