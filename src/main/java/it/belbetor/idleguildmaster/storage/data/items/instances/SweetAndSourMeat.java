/*
 * Food subclass that sets its name, description and image resource ids, a price of 21 and a
 * feedPower of 38, with no source entry added.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class SweetAndSourMeat extends Food {

    public SweetAndSourMeat() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_sweet_and_sour_meat_name;
        idDescription = R.string.food_sweet_and_sour_meat_description;
        idImage = R.drawable.sweet_and_sour_meat;
        price = 21;
        feedPower = 38;
    }
}
