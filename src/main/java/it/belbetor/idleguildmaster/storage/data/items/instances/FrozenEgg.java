/*
 * Defines a plain item that sets its text and image resource ids and a price of 160 through
 * configureProperties.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FrozenEgg extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_frozen_egg_name;
        idDescription = R.string.item_frozen_egg_description;
        idImage = R.drawable.frozen_egg;
        // Adds one source entry, a string resource id naming a dungeon.
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 160;
    }
}
