/*
 * Plain Item subclass with only name, description and image resource ids, a price of 18 and one
 * source entry for the southern grove dungeon.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class TortoiseThorn extends Item {

    public TortoiseThorn() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_tortoise_thorn_name;
        idDescription = R.string.item_tortoise_thorn_description;
        idImage = R.drawable.tortoise_thorn;
        source.add(R.string.dungeon_name_the_southern_grove);
        price = 18;
    }
}
