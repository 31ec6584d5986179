/*
 * Configures a plain Item with name, description and image ids, a price of 2, and two sources: one
 * dungeon and one raid.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Redwood extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_redwood_name;
        idDescription = R.string.item_redwood_description;
        idImage = R.drawable.redwood;
        // Ruby lists the same two location ids.
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);

        price = 2;
    }
}
