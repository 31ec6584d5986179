/*
 * Configures the copper sword as a Sword subclass with name, description and image resource ids, a
 * price of 20, 3 constitution and 1 dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class CopperSword extends Sword {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_copper_sword_name;
        idDescription = R.string.weapon_sword_copper_sword_description;
        idImage = R.drawable.copper_sword;
        price = 20;
        constitution = 3;
        dexterity = 1;
    }
}
