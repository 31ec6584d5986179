/*
 * Bow subclass that sets name, description and image resource ids, a price of 600, 8 intelligence
 * and 24 dexterity, with no on-hit effect.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class VerdantBow extends Bow {

    public VerdantBow() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_verdant_bow_name;
        idDescription = R.string.weapon_bow_verdant_bow_description;
        idImage = R.drawable.verdant_bow;
        price = 600;
        intelligence = 8;
        dexterity = 24;
    }
}
