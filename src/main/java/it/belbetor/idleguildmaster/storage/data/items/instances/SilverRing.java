/*
 * An Accessory that sets text, effect and image ids, lists a dungeon and a raid in source, and
 * sets a price of 28, the initiative flag and one point of defense.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SilverRing extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_silver_ring_name;
        idDescription = R.string.accessory_silver_ring_description;
        idEffect = R.string.accessory_silver_ring_effect;

        idImage = R.drawable.silver_ring;

        source.add(R.string.dungeon_name_the_golden_city);
        source.add(R.string.raid_name_imperial_rescue);

        price = 28;

        // The initiative flag is a boolean set to true here. None of the other accessories here
        // assign it.
        initiative = true;

        defense = 1;
    }

}
