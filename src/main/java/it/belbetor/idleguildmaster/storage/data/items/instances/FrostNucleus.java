/*
 * Defines a plain item with display resource ids, a price of 80, and the same single dungeon
 * source entry that FrostCrystal records.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FrostNucleus extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_frost_nucleus_name;
        idDescription = R.string.item_frost_nucleus_description;
        idImage = R.drawable.frost_nucleus;
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 80;
    }
}
