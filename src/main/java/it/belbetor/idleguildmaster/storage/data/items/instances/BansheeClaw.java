/*
 * Banshee claw as a stat-less Item, listing one dungeon source and a price through the
 * configureProperties override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BansheeClaw extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_banshee_claw_name;
        idDescription = R.string.item_banshee_claw_description;
        idImage = R.drawable.banshee_claw;
        // This is the same dungeon name id used by the other banshee materials.
        source.add(R.string.dungeon_name_barren_wastelands);
        price = 38;
    }
}
