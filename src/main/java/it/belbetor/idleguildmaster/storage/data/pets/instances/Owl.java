/*
 * Gives the owl pet its name, description and image resource ids; its level, food and id are kept
 * by Pet.
 */
package it.belbetor.idleguildmaster.storage.data.pets.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

public class Owl extends Pet {
    @Override
    protected void configureProperties() {
        idName = R.string.pet_owl_name;
        idDescription = R.string.pet_owl_description;
        idImage = R.drawable.pet_owl;
    }
}
