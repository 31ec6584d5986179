/*
 * Food subclass that sets its display resource ids, a price of 1 and a feedPower of 3.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Strawberry extends Food {

    public Strawberry() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_strawberry_name;
        idDescription = R.string.food_strawberry_description;
        idImage = R.drawable.strawberry;
        // Adds one drop location, the southern grove dungeon name id, to the inherited source
        // collection.
        source.add(R.string.dungeon_name_the_southern_grove);
        price = 1;
        feedPower = 3;
    }
}
