/*
 * Sets the BatTooth's text and image ids, its one source and a price of 2; it equals any other
 * BatTooth, whatever the stack size.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with the obsidian mines as its only source; price 2.
 */
public class BatTooth extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_bat_tooth_name;
        idDescription = R.string.item_bat_tooth_description;
        idImage = R.drawable.bat_tooth;
        source.add(R.string.dungeon_name_obsidian_mines);
        price = 2;
    }
}
