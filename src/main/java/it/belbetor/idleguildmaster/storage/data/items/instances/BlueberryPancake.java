/*
 * Blueberry pancake food item, whose configureProperties override assigns the inherited resource
 * ids, a price and a feed power, with no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class BlueberryPancake extends Food {
    @Override
    protected void configureProperties() {
        idName = R.string.food_blueberry_pancake_name;
        idDescription = R.string.food_blueberry_pancake_description;
        idImage = R.drawable.blueberry_pancake;
        price = 8;
        feedPower = 17;
    }
}
