/*
 * Defines a plain item priced at 16 whose one source is the same dungeon name id that FrozenEgg
 * and IceFiber use.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FrozenScale extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_frozen_scale_name;
        idDescription = R.string.item_frozen_scale_description;
        idImage = R.drawable.frozen_scale;
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 16;
    }
}
