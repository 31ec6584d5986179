/*
 * Sets the AlchemicPowder's text and image ids, its one source and its price. The 100L literal is
 * a long like the price field; the other items rely on widening from int.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Plain Item from the cultist rebels raid, the same source as KabelianMetal; price 100.
 */
public class AlchemicPowder extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_alchemic_powder_name;
        idDescription = R.string.item_alchemic_powder_description;
        idImage = R.drawable.alchemic_powder;
        source.add(R.string.raid_name_the_cultist_rebels);
        price = 100L;
    }
}
