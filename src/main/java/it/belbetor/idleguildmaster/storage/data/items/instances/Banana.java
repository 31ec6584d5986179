/*
 * Banana food item, whose configureProperties override assigns the inherited resource ids, one
 * dungeon source, a price of 2 and a feed power.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Banana extends Food {
    @Override
    protected void configureProperties() {
        idName = R.string.food_banana_name;
        idDescription = R.string.food_banana_description;
        idImage = R.drawable.banana;
        source.add(R.string.dungeon_name_blackwater_port);
        price = 2;
        // Feed power is four times the price here, 8 against 2.
        feedPower = 8;
    }
}
