/*
 * Food subclass that sets its name, description and image resource ids, a price of 26 and a
 * feedPower of 74, with no source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class TunaNigiri extends Food {

    public TunaNigiri() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_tuna_nigiri_name;
        idDescription = R.string.food_tuna_nigiri_description;
        idImage = R.drawable.tuna_nigiri;
        price = 26;
        feedPower = 74;
    }
}
