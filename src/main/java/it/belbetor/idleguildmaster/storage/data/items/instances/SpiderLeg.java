/*
 * A plain Item priced at 2, with one dungeon source plus name, description and image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SpiderLeg extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_spider_leg_name;
        idDescription = R.string.item_spider_leg_description;

        idImage = R.drawable.spider_leg;

        source.add(R.string.dungeon_name_obsidian_mines);

        price = 2;
    }

}
