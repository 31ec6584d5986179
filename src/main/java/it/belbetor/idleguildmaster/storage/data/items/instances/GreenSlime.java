/*
 * Defines a plain item priced at 5 whose one source is a raid name id instead of a dungeon name
 * id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class GreenSlime extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_green_slime_name;
        idDescription = R.string.item_green_slime_description;
        idImage = R.drawable.green_slime;
        source.add(R.string.raid_name_the_slime_pond);
        price = 5;
    }
}
