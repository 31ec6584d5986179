/*
 * Configures a plain Item with name, description and image ids, dungeon and raid sources shared
 * with Redwood, and a price of 70.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Ruby extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_ruby_name;
        idDescription = R.string.item_ruby_description;
        idImage = R.drawable.ruby;
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);

        price = 70;
    }
}
