/*
 * Configures a plain Item with name, description and image resource ids, a price, and one source
 * entry naming a dungeon resource id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Winterwood extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_winterwood_name;
        idDescription = R.string.item_winterwood_description;
        idImage = R.drawable.winterwood;

        source.add(R.string.dungeon_name_frostbite_peaks);

        price = 3;
    }
}
