/*
 * Banshee dagger, a Dagger whose configureProperties override assigns the inherited resource ids,
 * a price and constitution and dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class BansheeDagger extends Dagger {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_banshee_dagger_name;
        idDescription = R.string.weapon_dagger_banshee_dagger_description;
        idImage = R.drawable.banshee_dagger;
        // There is no idEffect and no source entry, so only these numeric fields and the ids
        // distinguish this item.
        price = 552;
        constitution = 8;
        dexterity = 28;
    }
}
