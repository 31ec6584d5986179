/*
 * Food subclass that sets its display resource ids, a price of 1 and a feedPower of 4.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Tomato extends Food {

    public Tomato() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_tomato_name;
        idDescription = R.string.food_tomato_description;
        idImage = R.drawable.tomato;
        // Adds the enchanted forest dungeon name id as this food's only listed source.
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 1;
        feedPower = 4;
    }
}
