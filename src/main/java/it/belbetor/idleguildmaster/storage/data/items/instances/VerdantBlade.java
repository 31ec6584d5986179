/*
 * Dagger subclass that sets name, description and image resource ids, a price of 246, 23 dexterity
 * and 9 constitution, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class VerdantBlade extends Dagger {

    public VerdantBlade() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_verdant_blade_name;
        idDescription = R.string.weapon_dagger_verdant_blade_description;
        idImage = R.drawable.verdant_blade;
        price = 246;
        dexterity = 23;
        constitution = 9;
    }
}
