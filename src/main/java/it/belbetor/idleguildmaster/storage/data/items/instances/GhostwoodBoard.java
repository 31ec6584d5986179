/*
 * Defines a plain item priced at 9 with a single source entry, a dungeon name id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class GhostwoodBoard extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_ghostwoood_board_name;
        idDescription = R.string.item_ghostwoood_board_description;
        idImage = R.drawable.ghostwood_board;
        // GhostwoodStump adds the same dungeon name id.
        source.add(R.string.dungeon_name_blackwater_port);
        price = 9;
    }
}
