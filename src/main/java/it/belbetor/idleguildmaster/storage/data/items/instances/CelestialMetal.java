/*
 * Celestial metal as a stat-less Item whose configureProperties override assigns the inherited
 * resource ids and a price, with no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CelestialMetal extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_celestial_metal_name;
        idDescription = R.string.item_celestial_metal_description;
        idImage = R.drawable.celestial_metal;
        price = 9;
    }
}
