/*
 * Configures a plain Item with name, description and image resource ids, a price of 84, and a
 * source entry for one dungeon name resource.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class VoodooDoll extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_voodoo_doll_name;
        idDescription = R.string.item_voodoo_doll_description;
        idImage = R.drawable.voodoo_doll;

        source.add(R.string.dungeon_name_obsidian_mines);

        price = 84;
    }
}
