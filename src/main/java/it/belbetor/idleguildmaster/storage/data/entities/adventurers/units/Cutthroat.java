/*
 * Fills in the Cutthroat's fixed values through its configureStatistics override: a level cap of
 * 15, its base stats, a dagger with medium armor, and the resource ids for its art, name and
 * description.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * Promotion of Thief with maxLevel 15, the other branch beside ShadowCrawler.
 */
public class Cutthroat extends Adventurer {
    @Override
    protected void configureStatistics() {
        maxLevel = 15;
        baseMaxHp = 65;
        baseConstitution = 12;
        baseIntelligence = 6;
        baseDexterity = 12;
        baseDefense = 10;
        baseMagicDefense = 10;
        // The saboteur flag is set together with the PASSIVE_SABOTEUR skill below.
        saboteur = true;
        imageId = R.drawable.unit_cutthroat;
        idName = R.string.adventurer_cutthroat_name;
        idDescription = R.string.adventurer_cutthroat_description;
        passiveSkill = Skills.PASSIVE_SABOTEUR;
        activeSkill = Skills.ACTIVE_BACKSTAB_I;
        weaponType = R.string.type_dagger;
        armorType = R.string.type_armor_medium;
    }
}
