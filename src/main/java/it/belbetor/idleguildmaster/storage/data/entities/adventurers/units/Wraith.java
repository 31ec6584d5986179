/*
 * Sets up one adventurer type as fixed data in configureStatistics. It is a bow user that sets
 * alwaysHits, and it both is immune to POISON and applies it.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.PotionDrinkerType;

public class Wraith extends Adventurer {
    public Wraith() {
        super();
    }

    @Override
    protected void configureStatistics() {
        maxLevel = 40;
        baseMaxHp = 240;
        baseConstitution = 11;
        baseIntelligence = 18;
        // Dexterity 36 is its highest stat, against 11 constitution and 18 intelligence.
        baseDexterity = 36;

        baseDefense = 10;
        baseMagicDefense = 10;

        alwaysHits = true;

        // The immunity goes into the inherited statusImmunities collection, which must already
        // exist when this runs. The on-hit effect below uses the same POISON type.
        statusImmunities.add(StatusEffectType.POISON);
        // The second argument is this. The last argument is 0.4, where MeltingElder and
        // SpiritEngraver pass 1.0.
        onTargetHit = new StatusEffect(StatusEffectType.POISON, this, 2, 0.4);

        imageId = R.drawable.unit_wraith;

        idName = R.string.adventurer_wraith_name;
        idDescription = R.string.adventurer_wraith_description;

        passiveSkill = Skills.PASSIVE_POISONOUS_BLOOD;
        activeSkill = Skills.ACTIVE_FOCUSED_BARRAGE;

        weaponType = R.string.type_bow;
        armorType = R.string.type_armor_medium;

        potionDrinkerType = PotionDrinkerType.ARCHER;

        nextClasses.add("CorrosiveWraith");
    }
}
