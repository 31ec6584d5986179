/*
 * Declares the cobweb bundle item with name, description and image resource ids, one source entry
 * naming the obsidian mines dungeon, and a price of 3.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CobwebBundle extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_cobweb_bundle_name;
        idDescription = R.string.item_cobweb_bundle_description;
        idImage = R.drawable.cobweb_bundle;
        source.add(R.string.dungeon_name_obsidian_mines);
        price = 3;
    }
}
