/*
 * Configures the crystal dagger, a Dagger with an effect text id, a price of 378, 17 dexterity and
 * 9 constitution, and a fractional criticalDamage value of 0.3 alongside those whole-number stats.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class CrystalDagger extends Dagger {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_crystal_dagger_name;
        idDescription = R.string.weapon_dagger_crystal_dagger_description;
        idEffect = R.string.weapon_dagger_crystal_dagger_effect;
        idImage = R.drawable.crystal_dagger;
        price = 378;
        dexterity = 17;
        constitution = 9;
        criticalDamage = 0.3;
    }
}
