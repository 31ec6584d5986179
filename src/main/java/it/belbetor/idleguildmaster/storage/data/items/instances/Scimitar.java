/*
 * Configures a Sword with name, description and image ids, a price of 41, and constitution 6 and
 * dexterity 2, with no effect id or source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class Scimitar extends Sword {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_scimitar_name;
        idDescription = R.string.weapon_sword_scimitar_description;
        idImage = R.drawable.scimitar;

        price = 41;

        constitution = 6;
        dexterity = 2;
    }
}
