/*
 * Configures a plain Item with name, description and image ids, one dungeon as its source, and a
 * price of 2.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PlantFiber extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_plant_fiber_name;
        idDescription = R.string.item_plant_fiber_description;
        idImage = R.drawable.plant_fiber;
        // PrimordialEssence lists the same dungeon id.
        source.add(R.string.dungeon_name_enchanted_forest);

        price = 2;
    }
}
