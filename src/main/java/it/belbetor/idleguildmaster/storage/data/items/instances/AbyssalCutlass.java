/*
 * Gives the AbyssalCutlass sword its text and image ids and a price of 5,519. Sword draws damage
 * from the wearer's total constitution, so this piece's constitution 22 feeds its hits.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

/**
 * Sword weighted toward constitution, 22 against dexterity 7; no effect text is assigned.
 */
public class AbyssalCutlass extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_abyssal_cutlass_name;
        idDescription = R.string.weapon_sword_abyssal_cutlass_description;
        idImage = R.drawable.abyssal_cutlass;
        price = 5_519;
        constitution = 22;
        dexterity = 7;
    }
}
