/*
 * Configures a plain Item with name, description and image ids, one dungeon source, and a price of
 * 34.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ShadowGem extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_shadow_gem_name;
        idDescription = R.string.item_shadow_gem_description;
        idImage = R.drawable.shadow_gem;
        source.add(R.string.dungeon_name_obsidian_mines);

        price = 34;
    }
}
