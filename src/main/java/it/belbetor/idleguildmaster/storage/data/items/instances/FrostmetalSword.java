/*
 * Defines a sword whose configureProperties override assigns inherited fields: Android string and
 * drawable resource ids, a price of 513, and constitution 18 with dexterity 6.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class FrostmetalSword extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_frostmetal_sword_name;
        idDescription = R.string.weapon_sword_frostmetal_sword_description;
        idImage = R.drawable.frostmetal_sword;
        price = 513;
        constitution = 18;
        dexterity = 6;
    }
}
