/*
 * An Accessory with one dungeon source, a price of 26 and 9 intelligence. It has no effect string
 * id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SpiritTome extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_spirit_tome_name;
        idDescription = R.string.accessory_spirit_tome_description;

        idImage = R.drawable.spirit_tome;

        // It shares this dungeon source id with SpiritCandle and SpectralCloth.
        source.add(R.string.dungeon_name_eternal_battlefield);

        price = 26;

        intelligence = 9;
    }

}
