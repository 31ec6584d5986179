/*
 * A Sword subclass with name, description and image ids, a price of 0 and one point of
 * constitution.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class Spade extends Sword {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_spade_name;
        idDescription = R.string.weapon_sword_spade_description;

        idImage = R.drawable.spade;

        price = 0;

        // Like the sickle, it has a zero price and a single point in one stat.
        constitution = 1;
    }

}
