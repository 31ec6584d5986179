/*
 * Defines a dagger-and-medium-armor adventurer. Its configureStatistics sets constitution and
 * dexterity to 18 each, the saboteur flag, PASSIVE_SABOTEUR and MeatCarver as next class.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

public class RedStalker extends Adventurer {

    @Override
    protected void configureStatistics() {
        maxLevel = 25;

        baseMaxHp = 120;

        baseConstitution = 18;
        baseIntelligence = 8;
        baseDexterity = 18;
        baseDefense = 10;
        baseMagicDefense = 10;

        // Unlike ShadowCrawler and ShadowDancer, this saboteur does not set nightVision, so that
        // field keeps Adventurer's value.
        saboteur = true;

        imageId = R.drawable.unit_red_stalker;
        idName = R.string.adventurer_red_stalker_name;
        idDescription = R.string.adventurer_red_stalker_description;

        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_THOUSAND_CUTS;

        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;

        nextClasses.add("MeatCarver");
    }
}
