/*
 * Defines a plain item with display resource ids, a price of 30, and one source entry given as a
 * dungeon name's string id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ExoticVelvet extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_exotic_velvet_name;
        idDescription = R.string.item_exotic_velvet_description;
        idImage = R.drawable.exotic_velvet;
        source.add(R.string.dungeon_name_blackwater_port);
        price = 30;
    }
}
