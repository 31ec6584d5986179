/*
 * Declares the corrupted dagger, a Dagger whose only source entry is the golden city dungeon, with
 * a price of 1 and a dexterity bonus of 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class CorruptedDagger extends Dagger {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_corrupted_dagger_name;
        idDescription = R.string.weapon_dagger_corrupted_dagger_description;
        idImage = R.drawable.corrupted_dagger;
        source.add(R.string.dungeon_name_the_golden_city);
        price = 1;
        dexterity = 1;
    }
}
