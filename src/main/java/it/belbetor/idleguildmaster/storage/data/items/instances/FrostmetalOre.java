/*
 * Defines a plain item with display resource ids, a price of 4, and one source entry naming the
 * same dungeon as FrostCrystal.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class FrostmetalOre extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_frostmetal_ore_name;
        idDescription = R.string.item_frostmetal_ore_description;
        idImage = R.drawable.frostmetal_ore;
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 4;
    }
}
