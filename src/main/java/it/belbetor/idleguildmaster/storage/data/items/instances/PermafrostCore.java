/*
 * Configures a plain Item by assigning its name, description and image resource ids, listing a
 * single raid as its source, and setting its price at 100.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PermafrostCore extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_permafrost_core_name;
        idDescription = R.string.item_permafrost_core_description;
        idImage = R.drawable.permafrost_core;
        // The source entry is a raid name string id, not a dungeon one.
        source.add(R.string.raid_name_the_slime_pond);

        price = 100;
    }
}
