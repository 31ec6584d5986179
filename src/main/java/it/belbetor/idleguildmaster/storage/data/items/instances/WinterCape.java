/*
 * Configures a LightArmor with name, description and image resource ids, a price, a maxHp bonus of
 * 60 and an intelligence bonus of 18.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class WinterCape extends LightArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_light_winter_cape_name;
        idDescription = R.string.armor_light_winter_cape_description;
        idImage = R.drawable.winter_cape;

        price = 486;
        maxHp = 60;
        intelligence = 18;
    }
}
