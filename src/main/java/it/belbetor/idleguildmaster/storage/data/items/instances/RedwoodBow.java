/*
 * Configures a Bow with name, description and image ids, a price of 123, and constitution and
 * dexterity values; it sets no effect text id or source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class RedwoodBow extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_redwood_bow_name;
        idDescription = R.string.weapon_bow_redwood_bow_description;
        idImage = R.drawable.redwood_bow;

        price = 123;

        constitution = 4;
        dexterity = 12;
    }
}
