/*
 * Configures a Staff with text and image ids, one raid source and a price, then records
 * uniqueOrigin from getTrueClass and stores a FRENZY StatusEffect in onTargetHit, alongside
 * intelligence and a negative healingModifier.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class SerpentStaff extends Staff {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_serpent_staff_name;
        idDescription = R.string.weapon_staff_serpent_staff_description;
        idEffect = R.string.weapon_staff_serpent_staff_effect;
        idImage = R.drawable.serpent_staff;
        source.add(R.string.raid_name_the_dreadful_ascent);

        price = 10_000;

        // uniqueOrigin takes whatever getTrueClass returns for this object; no other item in these
        // files sets it.
        uniqueOrigin = getTrueClass();

        // A new StatusEffect object is built each time this method runs, with null passed as the
        // second constructor argument.
        onTargetHit = new StatusEffect(StatusEffectType.FRENZY, null, 3, 1.0);

        intelligence = 30;
        // At -0.5, this is the only negative stat value among these items.
        healingModifier = -0.5;
    }
}
