/*
 * Item subclass whose configureProperties override sets name, description and image resource ids.
 * It appends a single dungeon name id to the inherited source collection and sets the price to 17.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class LargeIris extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_large_iris_name;
        idDescription = R.string.item_large_iris_description;
        idImage = R.drawable.large_iris;

        source.add(R.string.dungeon_name_obsidian_mines);

        price = 17L;
    }
}
