/*
 * Sets the AlphaWolfFang's text and image ids, source and price; an item that drops in several
 * areas would add one string id per area to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with one dungeon source, the enchanted forest; price 5.
 */
public class AlphaWolfFang extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_alpha_wolf_fang_name;
        idDescription = R.string.item_alpha_wolf_fang_description;
        idImage = R.drawable.alpha_wolf_fang;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 5;
    }
}
