/*
 * Configures an Accessory with resource ids for name, description, effect and image, a price, a
 * dexterity bonus of 18 and a regeneration value of 4.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class WinterBoots extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_winter_boots_name;
        idDescription = R.string.accessory_winter_boots_description;
        idEffect = R.string.accessory_winter_boots_effect;
        idImage = R.drawable.winter_boots;

        price = 204;
        dexterity = 18;
        regeneration = 4;
    }
}
