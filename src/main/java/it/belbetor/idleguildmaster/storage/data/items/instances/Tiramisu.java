/*
 * Food subclass that sets its name, description and image resource ids, a price of 426 and a
 * feedPower of 1107, without any source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Tiramisu extends Food {

    public Tiramisu() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_tiramisu_name;
        idDescription = R.string.food_tiramisu_description;
        idImage = R.drawable.tiramisu;
        price = 426;
        feedPower = 1107;
    }
}
