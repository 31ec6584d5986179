/*
 * Defines a plain item with display resource ids, one raid name string id in source, and a price
 * of 5_000, which Java reads as 5000.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ExaltedPowder extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_exalted_powder_name;
        idDescription = R.string.item_exalted_powder_description;
        idImage = R.drawable.exalted_powder;
        source.add(R.string.raid_name_the_cultist_rebels);
        price = 5_000;
    }
}
