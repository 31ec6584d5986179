/*
 * Configures an Accessory with name, description and image resource ids, a price, and a
 * constitution bonus of 18 as its one stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class WinterShield extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_winter_shield_name;
        idDescription = R.string.accessory_winter_shield_description;
        idImage = R.drawable.winter_shield;

        price = 261;
        constitution = 18;
    }
}
