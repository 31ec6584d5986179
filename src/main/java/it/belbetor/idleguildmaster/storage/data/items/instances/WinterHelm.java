/*
 * Configures an Accessory with name, description and image resource ids, a price of 378 and maxHp
 * as its one stat bonus.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class WinterHelm extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_winter_helm_name;
        idDescription = R.string.accessory_winter_helm_description;
        idImage = R.drawable.winter_helm;

        price = 378;
        maxHp = 120;
    }
}
