/*
 * Configures a plain Item with name, description and image ids, one dungeon source shared with
 * PlantFiber, and a price of 30.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PrimordialEssence extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_primordial_essence_name;
        idDescription = R.string.item_primordial_essence_description;
        idImage = R.drawable.primordial_essence;
        source.add(R.string.dungeon_name_enchanted_forest);

        price = 30;
    }
}
