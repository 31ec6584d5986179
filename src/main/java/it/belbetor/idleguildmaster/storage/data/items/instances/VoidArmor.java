/*
 * Configures a HeavyArmor with name, description and image resource ids, a price, maxHp, and equal
 * defense and magicDefense values of 15.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class VoidArmor extends HeavyArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_heavy_void_armor_name;
        idDescription = R.string.armor_heavy_void_armor_description;
        idImage = R.drawable.void_armor;

        price = 33400;
        maxHp = 200;
        defense = 15;
        magicDefense = 15;
    }
}
