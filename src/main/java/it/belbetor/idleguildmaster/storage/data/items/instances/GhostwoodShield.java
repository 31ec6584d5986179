/*
 * Defines an accessory that sets name, description and image ids, a price of 203, and a
 * constitution bonus of 15, with no effect text id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class GhostwoodShield extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_ghostwood_shield_name;
        idDescription = R.string.accessory_ghostwood_shield_description;
        idImage = R.drawable.ghostwood_shield;
        price = 203;
        constitution = 15;
    }
}
