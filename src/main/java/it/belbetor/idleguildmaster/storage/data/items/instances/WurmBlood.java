/*
 * Defines a material: configureProperties sets its resource ids and price and adds the desert
 * dungeon's name string id, the same single source WurmScale lists.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item with the desert dungeon as its only source; price 2.
 */
public class WurmBlood extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_wurm_blood_name;
        idDescription = R.string.item_wurm_blood_description;
        idImage = R.drawable.wurm_blood;
        source.add(R.string.dungeon_name_the_desert);
        price = 2;
    }
}
