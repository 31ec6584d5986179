/*
 * Blueberry food item, whose configureProperties override assigns the inherited resource ids, one
 * dungeon source, a price of 1 and a feed power.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Blueberry extends Food {
    @Override
    protected void configureProperties() {
        idName = R.string.food_blueberry_name;
        idDescription = R.string.food_blueberry_description;
        idImage = R.drawable.blueberry;
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 1;
        // Feed power is 8 for a price of 1.
        feedPower = 8;
    }
}
