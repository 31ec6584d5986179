/*
 * Configures a Sword with resource ids for name, description, effect and image, a price,
 * constitution and dexterity bonuses, and a lifesteal value of 20.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class VampireSword extends Sword
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_sword_vampire_sword_name;
        idDescription = R.string.weapon_sword_vampire_sword_description;
        idEffect = R.string.weapon_sword_vampire_sword_effect;
        idImage = R.drawable.vampire_sword;

        price = 1026;
        constitution = 21;
        dexterity = 7;
        lifesteal = 20;
    }
}
