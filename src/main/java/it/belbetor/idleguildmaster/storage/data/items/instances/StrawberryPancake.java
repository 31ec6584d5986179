/*
 * Food subclass that sets its name, description and image resource ids, a price of 8 and a
 * feedPower of 22, with no source entry added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class StrawberryPancake extends Food {

    public StrawberryPancake() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_strawberry_pancake_name;
        idDescription = R.string.food_strawberry_pancake_description;
        idImage = R.drawable.strawberry_pancake;
        price = 8;
        feedPower = 22;
    }
}
