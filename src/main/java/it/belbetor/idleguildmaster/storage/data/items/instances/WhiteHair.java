/*
 * Plain Item subclass holding name, description and image resource ids, a price of 90 and one
 * source entry for the southern grove dungeon.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class WhiteHair extends Item {

    public WhiteHair() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_white_hair_name;
        idDescription = R.string.item_white_hair_description;
        idImage = R.drawable.white_hair;
        source.add(R.string.dungeon_name_the_southern_grove);
        price = 90;
    }
}
