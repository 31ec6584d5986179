/*
 * Sets the BlackIronDagger's ids, a price of 432 and its stats. As a Dagger its damage comes from
 * dexterity, so dexterity 15 counts toward hits; constitution 6 is not the damage stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

/**
 * Dagger with dexterity 15 and constitution 6; no effect text is assigned.
 */
public class BlackIronDagger extends Dagger {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_black_iron_dagger_name;
        idDescription = R.string.weapon_dagger_black_iron_dagger_description;
        idImage = R.drawable.black_iron_dagger;
        price = 432;
        dexterity = 15;
        constitution = 6;
    }
}
