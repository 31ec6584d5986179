/*
 * Staff subclass whose configureProperties override sets name, description and image resource ids
 * and a price of 324. Its only stat is intelligence, at 28, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Staff;

public class ObsidianScepter extends Staff {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_staff_obsidian_scepter_name;
        idDescription = R.string.weapon_staff_obsidian_scepter_description;
        idImage = R.drawable.obsidian_scepter;

        price = 324L;

        intelligence = 28;
    }
}
