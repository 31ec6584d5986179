/*
 * Food subclass that sets its name, description and image resource ids, a price of 38 and a
 * feedPower of 102, with no source entry added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class StrawberrySmoothie extends Food {

    public StrawberrySmoothie() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_strawberry_smoothie_name;
        idDescription = R.string.food_strawberry_smoothie_description;
        idImage = R.drawable.strawberry_smoothie;
        price = 38;
        feedPower = 102;
    }
}
