/*
 * Configures a HeavyArmor with resource ids for name, description, effect and image, a price,
 * maxHp and constitution bonuses, and a retaliation magical damage value of 15.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class UnholyCuirass extends HeavyArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_heavy_unholy_cuirass_name;
        idDescription = R.string.armor_heavy_unholy_cuirass_description;
        idEffect = R.string.armor_heavy_unholy_cuirass_effect;
        idImage = R.drawable.unholy_cuirass;

        price = 1607;
        maxHp = 230;
        constitution = 8;
        retaliationMagicalDamage = 15;
    }
}
