/*
 * Avocado food item, whose configureProperties override assigns the inherited resource ids, one
 * dungeon source, a price and a feed power.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Avocado extends Food {
    @Override
    protected void configureProperties() {
        idName = R.string.food_avocado_name;
        idDescription = R.string.food_avocado_description;
        idImage = R.drawable.avocado;
        source.add(R.string.dungeon_name_the_southern_grove);
        price = 20;
        // Feed power is 36 against a price of 20.
        feedPower = 36;
    }
}
