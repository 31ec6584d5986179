/*
 * Black hide as a stat-less Item, listing a raid name as its source and a price through the
 * configureProperties override.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BlackHide extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_black_hide_name;
        idDescription = R.string.item_black_hide_description;
        idImage = R.drawable.black_hide;
        // The source entry is a raid name id, like AstralGoo's.
        source.add(R.string.raid_name_the_lost_expedition);
        price = 16;
    }
}
