/*
 * Supplies the tree frog pet's resource ids; getInstance must be given the exact simple name
 * TreeFrog to build it.
 */
package it.belbetor.idleguildmaster.storage.data.pets.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

public class TreeFrog extends Pet {
    @Override
    protected void configureProperties() {
        idName = R.string.pet_tree_frog_name;
        idDescription = R.string.pet_tree_frog_description;
        idImage = R.drawable.pet_tree_frog;
    }
}
