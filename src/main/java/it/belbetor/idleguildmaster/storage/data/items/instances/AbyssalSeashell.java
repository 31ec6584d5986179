/*
 * Sets the AbyssalSeashell's text and image ids, source and price. The source list already exists
 * when configureProperties runs, because Item initializes it before its constructor calls this
 * method.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with the blackwater port dungeon as its only source; price 12.
 */
public class AbyssalSeashell extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_abyssal_seashell_name;
        idDescription = R.string.item_abyssal_seashell_description;
        idImage = R.drawable.abyssal_seashell;
        source.add(R.string.dungeon_name_blackwater_port);
        price = 12;
    }
}
