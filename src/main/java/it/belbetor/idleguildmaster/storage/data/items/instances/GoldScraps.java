/*
 * Defines a plain item priced at 5 that sets its text and image ids and lists two sources.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class GoldScraps extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_gold_scraps_name;
        idDescription = R.string.item_gold_scraps_description;
        idImage = R.drawable.gold_scraps;
        // Two source ids are appended in order: first a dungeon name, then a raid name.
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);
        price = 5;
    }
}
