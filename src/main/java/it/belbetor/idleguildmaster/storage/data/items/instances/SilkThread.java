/*
 * A plain Item priced at 2, with one dungeon and one raid added to source after its text and image
 * ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SilkThread extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_silk_thread_name;
        idDescription = R.string.item_silk_thread_description;

        idImage = R.drawable.silk_thread;

        // SilverRing adds these same two source ids.
        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);

        price = 2;
    }

}
