/*
 * Celestial scraps as a stat-less Item, listing one dungeon source and a price through the
 * configureProperties override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CelestialScraps extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_celestial_scraps_name;
        idDescription = R.string.item_celestial_scraps_description;
        idImage = R.drawable.celestial_scraps;
        // Unlike CelestialMetal, this item names a dungeon as its source.
        source.add(R.string.dungeon_name_barren_wastelands);
        price = 2;
    }
}
