/*
 * Configures an Accessory with name, description and image resource ids, a price of 75 and a
 * single dexterity bonus of 9.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class UndeadGreaves extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_undead_greaves_name;
        idDescription = R.string.accessory_undead_greaves_description;
        idImage = R.drawable.undead_greaves;

        price = 75;
        dexterity = 9;
    }
}
