/*
 * Configures a Bow by assigning inherited fields: Android string and drawable resource ids for
 * name, description and image, then a price and a dexterity bonus.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class TrainingBow extends Bow
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_bow_training_bow_name;
        idDescription = R.string.weapon_bow_training_bow_description;
        idImage = R.drawable.training_bow;

        // A price of zero; fields not assigned here keep whatever the superclass or its field
        // initializers gave them.
        price = 0;
        dexterity = 1;
    }
}
