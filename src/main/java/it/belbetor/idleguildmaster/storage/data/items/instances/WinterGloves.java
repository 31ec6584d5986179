/*
 * Configures an Accessory with resource ids for name, description, effect and image, a price,
 * dexterity and constitution bonuses, and a regeneration value of 4.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class WinterGloves extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_winter_gloves_name;
        idDescription = R.string.accessory_winter_gloves_description;
        idEffect = R.string.accessory_winter_gloves_effect;
        idImage = R.drawable.winter_gloves;

        price = 264;
        dexterity = 10;
        constitution = 11;
        regeneration = 4;
    }
}
