/*
 * Configures a Staff with resource ids for name, description, effect and image, a price, an
 * intelligence bonus of 28 and a lifesteal value of 20.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class VampireScepter extends Staff
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_staff_vampire_scepter_name;
        idDescription = R.string.weapon_staff_vampire_scepter_description;
        idEffect = R.string.weapon_staff_vampire_scepter_effect;
        idImage = R.drawable.vampire_scepter;

        price = 1026;
        intelligence = 28;
        lifesteal = 20;
    }
}
