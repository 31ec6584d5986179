/*
 * A Dagger subclass with name, description and image ids, a price of 0 and one point of dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class Sickle extends Dagger {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_sickle_name;
        idDescription = R.string.weapon_dagger_sickle_description;

        idImage = R.drawable.sickle;

        // The price is set to zero explicitly rather than left at whatever value it already held.
        price = 0;

        dexterity = 1;
    }

}
