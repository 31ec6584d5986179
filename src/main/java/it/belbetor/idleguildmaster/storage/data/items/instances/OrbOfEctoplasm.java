/*
 * Item subclass whose configureProperties override sets name, description and image resource ids.
 * It appends a single dungeon name id to the inherited source collection and sets the price to 50.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class OrbOfEctoplasm extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_orb_of_ectoplasm_name;
        idDescription = R.string.item_orb_of_ectoplasm_description;
        idImage = R.drawable.orb_of_ectoplasm;

        source.add(R.string.dungeon_name_eternal_battlefield);

        price = 50L;
    }
}
