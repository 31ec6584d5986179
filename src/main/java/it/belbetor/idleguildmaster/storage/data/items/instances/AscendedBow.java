/*
 * Sets the AscendedBow's ids, a price of 429 and its stats. As a Bow it is ranged and draws damage
 * from dexterity, so dexterity 14 counts toward hits; intelligence 4 is not the damage stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

/**
 * Bow with dexterity 14 and intelligence 4; no effect string id is assigned.
 */
public class AscendedBow extends Bow {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_ascended_bow_name;
        idDescription = R.string.weapon_bow_ascended_bow_description;
        idImage = R.drawable.ascended_bow;
        price = 429;
        dexterity = 14;
        intelligence = 4;
    }
}
