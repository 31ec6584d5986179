/*
 * Defines a sword that sets name, description, effect text and image ids, a price of 416, and
 * bonuses to constitution and magic defense.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class GhastlyScimitar extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_ghastly_scimitar_name;
        idDescription = R.string.weapon_sword_ghastly_scimitar_description;
        idEffect = R.string.weapon_sword_ghastly_scimitar_effect;
        idImage = R.drawable.ghastly_scimitar;
        price = 416;
        constitution = 16;
        magicDefense = 10;
        // Counterattack is the only field in these overrides given a fractional value, so the
        // inherited field must be a double.
        counterattack = 0.2;
    }
}
