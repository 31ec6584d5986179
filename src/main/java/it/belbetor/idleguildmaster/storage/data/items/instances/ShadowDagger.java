/*
 * Configures a Dagger with name, description, effect and image ids, a price of 1346, dexterity and
 * constitution values, and a darknessDamageAmplification of 0.005 matching ShadowBow; no source is
 * set.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class ShadowDagger extends Dagger {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_shadow_dagger_name;
        idDescription = R.string.weapon_dagger_shadow_dagger_description;
        idEffect = R.string.weapon_dagger_shadow_dagger_effect;
        idImage = R.drawable.shadow_dagger;

        price = 1346;

        dexterity = 20;
        constitution = 8;
        darknessDamageAmplification = 0.005;
    }
}
