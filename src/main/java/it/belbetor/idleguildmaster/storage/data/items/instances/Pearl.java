/*
 * Defines an item whose configureProperties fills the inherited fields with its name, description
 * and image resource ids, one source location, and a price of 100.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Pearl extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_pearl_name;
        idDescription = R.string.item_pearl_description;
        idImage = R.drawable.pearl;
        // Registers one drop location by its string resource id.
        source.add(R.string.dungeon_name_blackwater_port);

        price = 100;
    }
}
