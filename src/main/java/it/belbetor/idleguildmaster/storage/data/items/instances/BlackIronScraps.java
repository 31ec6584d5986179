/*
 * Defines a crafting material: configureProperties sets its resource ids and price and appends one
 * dungeon name string id to the inherited source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with the blackwater port dungeon as its only source; price 4.
 */
public class BlackIronScraps extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_black_iron_scraps_name;
        idDescription = R.string.item_black_iron_scraps_description;
        idImage = R.drawable.black_iron_scraps;
        // The dungeon's string resource id is stored, not its text; the item detail dialog turns
        // each source into text with getString.
        source.add(R.string.dungeon_name_blackwater_port);
        price = 4;
    }
}
