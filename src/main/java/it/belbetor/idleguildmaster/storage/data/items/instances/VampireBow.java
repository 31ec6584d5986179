/*
 * Configures a Bow with resource ids for name, description, effect and image, a price,
 * intelligence and dexterity bonuses, and a lifesteal value of 20.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class VampireBow extends Bow
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_bow_vampire_bow_name;
        idDescription = R.string.weapon_bow_vampire_bow_description;
        idEffect = R.string.weapon_bow_vampire_bow_effect;
        idImage = R.drawable.vampire_bow;

        price = 1040;
        intelligence = 6;
        dexterity = 22;
        lifesteal = 20;
    }
}
