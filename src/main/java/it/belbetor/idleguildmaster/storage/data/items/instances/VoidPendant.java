/*
 * Configures an Accessory with resource ids for name, description, effect and image, a price, and
 * bonusExperience as the one stat field it assigns.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class VoidPendant extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_void_pendant_name;
        idDescription = R.string.accessory_void_pendant_description;
        idEffect = R.string.accessory_void_pendant_effect;
        idImage = R.drawable.void_pendant;

        price = 31800;
        bonusExperience = 80;
    }
}
