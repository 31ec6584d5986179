/*
 * Supplies the eagle pet's name, description and image resource ids; getInstance builds it
 * reflectively from the simple name Eagle.
 */
package it.belbetor.idleguildmaster.storage.data.pets.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

public class Eagle extends Pet {
    @Override
    protected void configureProperties() {
        idName = R.string.pet_eagle_name;
        idDescription = R.string.pet_eagle_description;
        idImage = R.drawable.pet_eagle;
    }
}
