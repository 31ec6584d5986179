/*
 * Accessory subclass whose configureProperties override sets name, description and image resource
 * ids and a price of 252. Its only stat is constitution, at 21, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ObsidianShield extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_obsidian_shield_name;
        idDescription = R.string.accessory_obsidian_shield_description;
        idImage = R.drawable.obsidian_shield;

        price = 252L;

        constitution = 21;
    }
}
