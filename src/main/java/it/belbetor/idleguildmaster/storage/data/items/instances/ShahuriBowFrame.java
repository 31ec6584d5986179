/*
 * A plain Item that fills in its name and description string ids, its drawable, two source entries
 * and a price of 55.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ShahuriBowFrame extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_shahuri_bow_frame_name;
        idDescription = R.string.item_shahuri_bow_frame_description;

        idImage = R.drawable.shahuri_bow_frame;

        // A dungeon name id and then a raid name id are added to source, in that order.
        source.add(R.string.dungeon_name_the_desert);
        source.add(R.string.raid_name_divine_archeology);

        price = 55;
    }

}
