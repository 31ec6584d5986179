/*
 * A plain Item set up with Android string and drawable resource ids, a dungeon and a raid in
 * source, and a price of 6.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SharpRib extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_sharp_rib_name;
        idDescription = R.string.item_sharp_rib_description;

        idImage = R.drawable.sharp_rib;

        // This dungeon and raid pair also appears in SoulShard and TatteredHide.
        source.add(R.string.dungeon_name_eternal_battlefield);
        source.add(R.string.raid_name_ancient_grave_digging);

        price = 6;
    }

}
