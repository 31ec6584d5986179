/*
 * Defines a dagger that sets name, description and image ids, a price of 56, and bonuses of 3
 * constitution and 5 dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class GlassKnife extends Dagger {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_glass_knife_name;
        idDescription = R.string.weapon_dagger_glass_knife_description;
        idImage = R.drawable.glass_knife;
        price = 56;
        constitution = 3;
        dexterity = 5;
    }
}
