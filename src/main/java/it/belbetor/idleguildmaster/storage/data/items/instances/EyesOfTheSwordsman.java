/*
 * Defines a plain item from a raid source with a price. After the price, it sets uniqueOrigin from
 * getTrueClass(), as DivineZygote does for its own class.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class EyesOfTheSwordsman extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_eyes_of_the_swordsman_name;
        idDescription = R.string.item_eyes_of_the_swordsman_description;
        idImage = R.drawable.eyes_of_the_swordsman;
        source.add(R.string.raid_name_divine_archeology);
        price = 5_000;
        uniqueOrigin = getTrueClass();
    }
}
