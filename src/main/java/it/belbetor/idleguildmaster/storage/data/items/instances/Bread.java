/*
 * Bread food item, whose configureProperties override assigns the inherited resource ids, a price
 * and a feed power, with no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Bread extends Food {
    @Override
    protected void configureProperties() {
        idName = R.string.food_bread_name;
        idDescription = R.string.food_bread_description;
        idImage = R.drawable.bread;
        price = 12;
        feedPower = 18;
    }
}
