/*
 * Gives the lizard pet its name, description and image resource ids in configureProperties, called
 * once from the Pet constructor.
 */
package it.belbetor.idleguildmaster.storage.data.pets.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

public class Lizard extends Pet {
    @Override
    protected void configureProperties() {
        idName = R.string.pet_lizard_name;
        idDescription = R.string.pet_lizard_description;
        idImage = R.drawable.pet_lizard;
    }
}
