/*
 * Configures the Huntress, the starting bow adventurer, by assigning inherited level cap, base
 * statistics, resource ids, skills, equipment types and two advancement options in
 * configureStatistics.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;

/**
 * @name Huntress
 * @hp 45
 * @def 10
 * @mdef 10
 * @con 5
 * @int 6
 * @dex 12
 * @weapon_type bow
 * @armor_type medium
 * @passive none
 * @active Barrage II
 * @next_classes HorseRider, Marksman
 */
public class Huntress extends Adventurer {

    @Override
    protected void configureStatistics()
    {
        maxLevel = 10;
        baseMaxHp = 45;
        baseConstitution = 5;
        baseIntelligence = 6;
        baseDexterity = 12;
        baseDefense = 10;
        baseMagicDefense = 10;

        imageId = R.drawable.unit_huntress;
        idName = R.string.adventurer_huntress_name;
        idDescription = R.string.adventurer_huntress_description;

        // The passive is set explicitly to PASSIVE_NONE rather than left unassigned, so the field
        // holds that constant after this method runs.
        passiveSkill = Skills.PASSIVE_NONE;
        activeSkill = Skills.ACTIVE_BARRAGE_II;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        // Both targets raise the level cap from 10 to 15 and base hp from 45 to 65, with identical
        // base statistics between them.
        this.nextClasses.add("HorseRider");
        this.nextClasses.add("Marksman");
    }
}
