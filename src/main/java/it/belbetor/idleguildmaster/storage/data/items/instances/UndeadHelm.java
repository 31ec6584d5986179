/*
 * Configures an Accessory whose one stat assigned here is maxHp, alongside its name, description
 * and image resource ids and a price.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class UndeadHelm extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_undead_helm_name;
        idDescription = R.string.accessory_undead_helm_description;
        idImage = R.drawable.undead_helm;

        price = 42;
        maxHp = 60;
    }
}
