/*
 * Defines a plain item priced at 70 whose one source is a dungeon name id that GoldScraps also
 * lists.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class HolyWater extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_holy_water_name;
        idDescription = R.string.item_holy_water_description;
        idImage = R.drawable.holy_water;
        source.add(R.string.dungeon_name_the_golden_city);
        price = 70;
    }
}
