/*
 * Defines a bow whose configureProperties sets name, description and image ids, a price of 248,
 * intelligence 4 and dexterity 16.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class GhostwoodBow extends Bow {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_ghostwood_bow_name;
        idDescription = R.string.weapon_bow_ghostwood_bow_description;
        idImage = R.drawable.ghostwood_bow;
        price = 248;
        intelligence = 4;
        dexterity = 16;
    }
}
