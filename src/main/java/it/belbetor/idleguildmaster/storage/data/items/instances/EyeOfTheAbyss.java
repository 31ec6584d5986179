/*
 * Defines a plain item with display resource ids, a price of 75, and the same single dungeon
 * source entry that ExoticVelvet records.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class EyeOfTheAbyss extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_eye_of_the_abyss_name;
        idDescription = R.string.item_eye_of_the_abyss_description;
        idImage = R.drawable.eye_of_the_abyss;
        source.add(R.string.dungeon_name_blackwater_port);
        price = 75;
    }
}
