/*
 * A plain Item priced at 2 and listed as coming from one dungeon and one raid.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class TatteredHide extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_tattered_hide_name;
        idDescription = R.string.item_tattered_hide_description;

        idImage = R.drawable.tattered_hide;

        // SharpRib and SoulShard use the same dungeon and raid pair, in the same order.
        source.add(R.string.dungeon_name_eternal_battlefield);
        source.add(R.string.raid_name_ancient_grave_digging);

        price = 2;
    }

}
