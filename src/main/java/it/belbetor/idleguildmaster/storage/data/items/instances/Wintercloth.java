/*
 * Configures a plain Item with name, description and image resource ids and a price, adding no
 * source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Wintercloth extends Item
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.item_wintercloth_name;
        idDescription = R.string.item_wintercloth_description;
        idImage = R.drawable.wintercloth;

        price = 18;
    }
}
