/*
 * Celestial helmet accessory, whose configureProperties override assigns the inherited resource
 * ids, a price and a single maxHp bonus, with no effect string.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class CelestialHelmet extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_celestial_helmet_name;
        idDescription = R.string.accessory_celestial_helmet_description;
        idImage = R.drawable.celestial_helmet;
        price = 438;
        maxHp = 180;
    }
}
