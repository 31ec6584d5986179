/*
 * Defines a plain item with the lowest price in these files, 2, and one source, the same dungeon
 * name id that GhostwoodBoard uses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class GhostwoodStump extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_ghostwood_stump_name;
        idDescription = R.string.item_ghostwood_stump_description;
        idImage = R.drawable.ghostwood_stump;
        source.add(R.string.dungeon_name_blackwater_port);
        price = 2;
    }
}
