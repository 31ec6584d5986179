/*
 * Banshee horn as a stat-less Item, listing one dungeon source and a price through the
 * configureProperties override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BansheeHorn extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_banshee_horn_name;
        idDescription = R.string.item_banshee_horn_description;
        idImage = R.drawable.banshee_horn;
        source.add(R.string.dungeon_name_barren_wastelands);
        // Price 95, the highest among the banshee materials shown.
        price = 95;
    }
}
