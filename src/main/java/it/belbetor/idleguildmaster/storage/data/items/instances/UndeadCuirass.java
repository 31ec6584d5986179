/*
 * Configures a HeavyArmor with name, description and image resource ids, then a price, maxHp and
 * constitution; it sets no effect id, so idEffect keeps its inherited value.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class UndeadCuirass extends HeavyArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_heavy_undead_cuirass_name;
        idDescription = R.string.armor_heavy_undead_cuirass_description;
        idImage = R.drawable.undead_cuirass;

        price = 72;
        maxHp = 90;
        constitution = 3;
    }
}
