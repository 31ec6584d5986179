/*
 * Configures a Sword with resource ids for name, description, effect and image, a price,
 * constitution and dexterity bonuses, and the same retaliation magical damage field that
 * UnholyCuirass sets.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class UnholySword extends Sword
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_sword_unholy_sword_name;
        idDescription = R.string.weapon_sword_unholy_sword_description;
        idEffect = R.string.weapon_sword_unholy_sword_effect;
        idImage = R.drawable.unholy_sword;

        price = 1485;
        constitution = 27;
        dexterity = 5;
        retaliationMagicalDamage = 15;
    }
}
