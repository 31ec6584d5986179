/*
 * Apple pie food item: the configureProperties override assigns the inherited string and drawable
 * resource ids, a price and a feed power, and adds no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class ApplePie extends Food {
    @Override
    protected void configureProperties() {
        idName = R.string.food_apple_pie_name;
        idDescription = R.string.food_apple_pie_description;
        idImage = R.drawable.apple_pie;
        price = 51;
        feedPower = 122;
    }
}
