/*
 * Defines a sword that sets name, description and image ids, a price of 483, constitution 12 and
 * dexterity 4.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class GoldenSword extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_golden_sword_name;
        idDescription = R.string.weapon_sword_golden_sword_description;
        idImage = R.drawable.golden_sword;
        price = 483;
        constitution = 12;
        dexterity = 4;
    }
}
