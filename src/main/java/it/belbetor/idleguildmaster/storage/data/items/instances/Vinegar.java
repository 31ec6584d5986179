/*
 * Food subclass that sets its display resource ids, a price of 7 and a feedPower of 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Vinegar extends Food {

    public Vinegar() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.food_vinegar_name;
        idDescription = R.string.food_vinegar_description;
        idImage = R.drawable.vinegar;
        // Two sources are added in turn, a dungeon name id then a raid name id, so both kinds of
        // location can hold the same collection.
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);
        price = 7;
        feedPower = 1;
    }
}
