/*
 * A plain Item priced at 20, with one dungeon source and its name, description and image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SpiritCandle extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_spirit_candle_name;
        idDescription = R.string.item_spirit_candle_description;

        idImage = R.drawable.spirit_candle;

        // SpectralCloth and SpiritTome add the same dungeon id.
        source.add(R.string.dungeon_name_eternal_battlefield);

        price = 20;
    }

}
