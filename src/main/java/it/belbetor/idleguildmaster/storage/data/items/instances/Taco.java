/*
 * Food subclass that sets its name, description and image resource ids, a price of 78 and a
 * feedPower of 184, with no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Taco extends Food {

    public Taco() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_taco_name;
        idDescription = R.string.food_taco_description;
        idImage = R.drawable.taco;
        price = 78;
        feedPower = 184;
    }
}
