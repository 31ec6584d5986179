/*
 * Defines a material that drops in two places: configureProperties sets its resource ids and price
 * and adds one dungeon and one raid name string id to the inherited source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item listed under the golden city dungeon and the imperial rescue raid; price 3.
 */
public class BlackOoze extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_black_ooze_name;
        idDescription = R.string.item_black_ooze_description;
        idImage = R.drawable.black_ooze;
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);
        price = 3;
    }
}
