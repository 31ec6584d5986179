/*
 * Accessory subclass whose configureProperties override sets name, description and image resource
 * ids and a price of 270. Its only stat is maxHp, at 140.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ObsidianHelm extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_obsidian_helm_name;
        idDescription = R.string.accessory_obsidian_helm_description;
        idImage = R.drawable.obsidian_helm;

        price = 270L;

        maxHp = 140;
    }
}
