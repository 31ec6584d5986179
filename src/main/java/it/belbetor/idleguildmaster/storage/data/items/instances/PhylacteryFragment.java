/*
 * Configures a plain Item with name, description and image ids, one raid listed as its source, and
 * a price of 450.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PhylacteryFragment extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_phylactery_fragment_name;
        idDescription = R.string.item_phylactery_fragment_description;
        idImage = R.drawable.phylactery_fragment;
        // RobeOfTheLich also lists this raid id.
        source.add(R.string.raid_name_ancient_grave_digging);

        price = 450;
    }
}
