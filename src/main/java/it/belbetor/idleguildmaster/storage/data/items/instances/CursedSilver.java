/*
 * Defines a plain item rather than equipment, with name, description and image resource ids, a
 * price, and one source entry recorded as a raid name's string id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CursedSilver extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_cursed_silver_name;
        idDescription = R.string.item_cursed_silver_description;
        idImage = R.drawable.cursed_silver;
        source.add(R.string.raid_name_ancient_grave_digging);
        price = 325;
    }
}
