/*
 * Sets the amulet's text and image ids, a price of 7,590, and constitution and dexterity of 20
 * each.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

/**
 * Accessory made from EyesOfTheSwordsman, whose class it keeps as unique origin, as DivineEmbryo
 * does with DivineZygote.
 */
public class AmuletOfTheSwordsman extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_amulet_of_the_swordsman_name;
        idDescription = R.string.accessory_amulet_of_the_swordsman_description;
        idImage = R.drawable.amulet_of_the_swordsman;
        price = 7_590;
        // A plain class-name string that nothing checks at compile time; renaming
        // EyesOfTheSwordsman will not update it.
        uniqueOrigin = "EyesOfTheSwordsman";
        constitution = 20;
        dexterity = 20;
    }
}
