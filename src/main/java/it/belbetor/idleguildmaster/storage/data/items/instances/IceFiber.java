/*
 * Defines a plain item priced at 3 whose one source is the dungeon name id that FrozenEgg and
 * FrozenScale also use.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class IceFiber extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_ice_fiber_name;
        idDescription = R.string.item_ice_fiber_description;
        idImage = R.drawable.ice_fiber;
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 3;
    }
}
