/*
 * Astral goo as a plain Item without stats, listing a raid name as its source and carrying a price
 * of 4.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class AstralGoo extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_astral_goo_name;
        idDescription = R.string.item_astral_goo_description;
        idImage = R.drawable.astral_goo;
        // The source entry is a raid name id, not a dungeon name id as on most items here.
        source.add(R.string.raid_name_the_lost_expedition);
        price = 4;
    }
}
