/*
 * Item subclass whose configureProperties override sets name, description and image resource ids.
 * It appends two source ids, one dungeon name and one raid name, and sets the lowest price among
 * these files, 2.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class MetamorphicSand extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_metamorphic_sand_name;
        idDescription = R.string.item_metamorphic_sand_description;
        idImage = R.drawable.metamorphic_sand;

        source.add(R.string.dungeon_name_the_desert);
        source.add(R.string.raid_name_divine_archeology);

        price = 2L;
    }
}
