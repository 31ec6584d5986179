/*
 * Item subclass whose configureProperties override sets its name, description and image resource
 * ids. It appends two ids, a dungeon name and a raid name, to the inherited source collection and
 * sets the price to 28.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Ivory extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_ivory_name;
        idDescription = R.string.item_ivory_description;
        idImage = R.drawable.ivory;

        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);

        price = 28L;
    }
}
