/*
 * Defines a plain item with display resource ids, a price of 16, and one source entry, the string
 * id of a dungeon name.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FrostCrystal extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_frost_crystal_name;
        idDescription = R.string.item_frost_crystal_description;
        idImage = R.drawable.frost_crystal;
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 16;
    }
}
