/*
 * Configures an Accessory with name, description, effect and image ids, a price of 147, a defense
 * value of 10, and the boolean initiative flag set to true.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class RubyRing extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_ruby_ring_name;
        idDescription = R.string.accessory_ruby_ring_description;
        idEffect = R.string.accessory_ruby_ring_effect;
        idImage = R.drawable.ruby_ring;

        price = 147;

        // initiative is a flag rather than a number; ShadowRing also sets it true.
        initiative = true;
        defense = 10;
    }
}
