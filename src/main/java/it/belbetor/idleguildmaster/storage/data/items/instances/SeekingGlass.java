/*
 * Configures an Accessory with name, description, effect and image ids, one raid source, a price
 * of 10,000, an intelligence value of 25, and the boolean alwaysHits flag set.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SeekingGlass extends Accessory {

    @Override
    protected void configureProperties() {

        idName = R.string.accessory_seeking_glass_name;
        idDescription = R.string.accessory_seeking_glass_description;
        idEffect = R.string.accessory_seeking_glass_effect;
        idImage = R.drawable.seeking_glass;
        source.add(R.string.raid_name_the_slime_pond);

        price = 10_000;

        // alwaysHits is a boolean switch, not a numeric stat.
        alwaysHits = true;
        intelligence = 25;
    }
}
