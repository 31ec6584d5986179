/*
 * Configures a plain Item with name, description and image ids, a price of 1, and the same dungeon
 * and raid sources used by Quartz and RecurveBlade.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ScrapMetal extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_scrap_metal_name;
        idDescription = R.string.item_scrap_metal_description;
        idImage = R.drawable.scrap_metal;
        source.add(R.string.dungeon_name_the_desert);
        source.add(R.string.raid_name_divine_archeology);

        price = 1;
    }
}
