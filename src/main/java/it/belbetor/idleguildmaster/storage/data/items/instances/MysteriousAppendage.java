/*
 * Item subclass whose configureProperties override sets name, description and image resource ids.
 * It appends a single dungeon name id to the inherited source collection and sets the price to 15.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class MysteriousAppendage extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_mysterious_appendage_name;
        idDescription = R.string.item_mysterious_appendage_description;
        idImage = R.drawable.mysterious_appendage;

        source.add(R.string.dungeon_name_blackwater_port);

        price = 15L;
    }
}
