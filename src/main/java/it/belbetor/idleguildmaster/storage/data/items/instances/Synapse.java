/*
 * Plain Item subclass with no stat or effect fields, only name, description and image ids, a price
 * of 48 and one barren wastelands source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Synapse extends Item {

    public Synapse() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_synapse_name;
        idDescription = R.string.item_synapse_description;
        idImage = R.drawable.synapse;
        source.add(R.string.dungeon_name_barren_wastelands);
        price = 48;
    }
}
