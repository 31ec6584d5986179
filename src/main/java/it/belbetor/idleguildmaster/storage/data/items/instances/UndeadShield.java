/*
 * Configures an Accessory with name, description and image resource ids, a price of 53 and a
 * constitution bonus of 9 as its one stat.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class UndeadShield extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_undead_shield_name;
        idDescription = R.string.accessory_undead_shield_description;
        idImage = R.drawable.undead_shield;

        price = 53;
        constitution = 9;
    }
}
