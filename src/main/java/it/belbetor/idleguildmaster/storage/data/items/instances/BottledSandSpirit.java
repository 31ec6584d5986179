/*
 * Declares the bottled sand spirit item by assigning its inherited name, description and image
 * resource ids, one dungeon source entry and a price of 110.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BottledSandSpirit extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_bottled_sand_spirit_name;
        idDescription = R.string.item_bottled_sand_spirit_description;
        idImage = R.drawable.bottled_sand_spirit;
        source.add(R.string.dungeon_name_the_desert);
        price = 110;
    }
}
