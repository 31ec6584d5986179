/*
 * Sets the BlackIronCutlass's ids, a price of 446 and its stats. As a Sword its damage comes from
 * constitution, so a wearer's total of 40 constitution, this 15 included, gives hits of 32 to 48.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

/**
 * Sword weighted toward constitution, 15 against dexterity 5; no effect text is assigned.
 */
public class BlackIronCutlass extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_black_iron_cutlass_name;
        idDescription = R.string.weapon_sword_black_iron_cutlass_description;
        idImage = R.drawable.black_iron_cutlass;
        price = 446;
        constitution = 15;
        dexterity = 5;
    }
}
