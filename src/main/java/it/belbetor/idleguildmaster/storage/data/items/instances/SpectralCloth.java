/*
 * A plain Item priced at 6, with one dungeon source and its name, description and image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SpectralCloth extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_spectral_cloth_name;
        idDescription = R.string.item_spectral_cloth_description;

        idImage = R.drawable.spectral_cloth;

        // Only a dungeon is added to source. No raid entry follows it.
        source.add(R.string.dungeon_name_eternal_battlefield);

        price = 6;
    }

}
