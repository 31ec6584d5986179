/*
 * Food subclass that sets its name, description and image resource ids, a price of 54 and a
 * feedPower of 78, with no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class TunaRoll extends Food {

    public TunaRoll() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_tuna_roll_name;
        idDescription = R.string.food_tuna_roll_description;
        idImage = R.drawable.tuna_roll;
        price = 54;
        feedPower = 78;
    }
}
