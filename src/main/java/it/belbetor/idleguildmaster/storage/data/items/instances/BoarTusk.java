/*
 * Declares the boar tusk item by filling the inherited Item fields with its string and drawable
 * resource ids, one dungeon source entry and a price of 2.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BoarTusk extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_boar_tusk_name;
        idDescription = R.string.item_boar_tusk_description;
        idImage = R.drawable.boar_tusk;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 2;
    }
}
