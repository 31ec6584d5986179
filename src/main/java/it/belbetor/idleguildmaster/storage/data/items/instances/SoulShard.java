/*
 * A plain Item priced at 100 and listed as coming from one dungeon and one raid.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SoulShard extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_soul_shard_name;
        idDescription = R.string.item_soul_shard_description;

        idImage = R.drawable.soul_shard;

        // This is the same dungeon and raid pair as in SharpRib and TatteredHide, added in the
        // same order: dungeon, then raid.
        source.add(R.string.dungeon_name_eternal_battlefield);
        source.add(R.string.raid_name_ancient_grave_digging);

        price = 100;
    }

}
