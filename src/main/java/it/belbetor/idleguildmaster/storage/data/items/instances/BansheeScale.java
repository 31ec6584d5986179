/*
 * Banshee scale as a stat-less Item, listing one dungeon source and a price through the
 * configureProperties override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BansheeScale extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_banshee_scale_name;
        idDescription = R.string.item_banshee_scale_description;
        idImage = R.drawable.banshee_scale;
        source.add(R.string.dungeon_name_barren_wastelands);
        // Price 3, the lowest of the banshee materials shown.
        price = 3;
    }
}
