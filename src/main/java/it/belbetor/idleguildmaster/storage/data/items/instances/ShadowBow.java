/*
 * Configures a Bow with name, description, effect and image ids, a price of 1386, intelligence and
 * dexterity values, and a small darknessDamageAmplification value.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class ShadowBow extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_shadow_bow_name;
        idDescription = R.string.weapon_bow_shadow_bow_description;
        idEffect = R.string.weapon_bow_shadow_bow_effect;
        idImage = R.drawable.shadow_bow;

        price = 1386;

        intelligence = 6;
        dexterity = 22;
        // ShadowDagger uses the same darknessDamageAmplification, 0.005.
        darknessDamageAmplification = 0.005;
    }
}
