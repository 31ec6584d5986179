/*
 * Item subclass whose configureProperties override sets name, description and image resource ids.
 * It appends a single dungeon name id to the inherited source collection and sets the price to 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class LivingSap extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_living_sap_name;
        idDescription = R.string.item_living_sap_description;
        idImage = R.drawable.living_sap;

        source.add(R.string.dungeon_name_enchanted_forest);

        price = 10L;
    }
}
