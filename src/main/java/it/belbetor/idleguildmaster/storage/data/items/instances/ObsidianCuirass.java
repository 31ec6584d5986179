/*
 * HeavyArmor subclass whose configureProperties override sets name, description and image resource
 * ids and a price of 405. It sets maxHp to 210 and constitution to 7, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class ObsidianCuirass extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_obsidian_cuirass_name;
        idDescription = R.string.armor_heavy_obsidian_cuirass_description;
        idImage = R.drawable.obsidian_cuirass;

        price = 405L;

        maxHp = 210;
        constitution = 7;
    }
}
