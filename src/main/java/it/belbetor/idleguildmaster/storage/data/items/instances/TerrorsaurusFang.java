/*
 * Plain Item subclass carrying only name, description and image resource ids, a price of 42 and a
 * single source entry for the lost lands dungeon.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class TerrorsaurusFang extends Item {

    public TerrorsaurusFang() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_terrorsaurus_fang_name;
        idDescription = R.string.item_terrorsaurus_fang_description;
        idImage = R.drawable.terrorsaurus_fang;
        source.add(R.string.dungeon_name_lost_lands);
        price = 42;
    }
}
