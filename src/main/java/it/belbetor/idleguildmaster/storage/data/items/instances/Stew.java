/*
 * Food subclass that sets its name, description and image resource ids, a price of 23 and a
 * feedPower of 60; it adds no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Stew extends Food {

    public Stew() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_stew_name;
        idDescription = R.string.food_stew_description;
        idImage = R.drawable.stew;
        price = 23;
        feedPower = 60;
    }
}
