/*
 * Defines a plain item priced at 13 whose one source is a dungeon name id that no other item in
 * these files lists.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class InfectedBlood extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_infected_blood_name;
        idDescription = R.string.item_infected_blood_description;
        idImage = R.drawable.infected_blood;
        source.add(R.string.dungeon_name_eternal_battlefield);
        price = 13;
    }
}
