/*
 * Configures a plain Item, not a weapon subclass, with name, description and image ids, the same
 * dungeon and raid sources as Quartz, and a price of 5.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class RecurveBlade extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_recurve_blade_name;
        idDescription = R.string.item_recurve_blade_description;
        idImage = R.drawable.recurve_blade;
        source.add(R.string.dungeon_name_the_desert);
        source.add(R.string.raid_name_divine_archeology);

        price = 5;
    }
}
