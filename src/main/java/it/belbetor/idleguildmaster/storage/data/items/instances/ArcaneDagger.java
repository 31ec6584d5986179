/*
 * Sets the ArcaneDagger's ids, price and stats. As a Dagger, its damage comes from the wearer's
 * total dexterity, to which its dexterity 22 adds; constitution 8 is not the damage stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

/**
 * Dagger made from CorruptedDagger, priced like ImperialStaff at 564.
 */
public class ArcaneDagger extends Dagger {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_arcane_dagger_name;
        idDescription = R.string.weapon_dagger_arcane_dagger_description;
        idImage = R.drawable.arcane_dagger;
        price = 564;
        dexterity = 22;
        constitution = 8;
    }
}
