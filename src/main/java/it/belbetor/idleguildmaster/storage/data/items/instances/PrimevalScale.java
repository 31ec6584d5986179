/*
 * Configures the primeval scale as a plain Item with its resource ids, a price of 90 and one
 * dungeon source, the same one the agility potion lists.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PrimevalScale extends Item
{
	protected void configureProperties()
	{
		idName = R.string.item_primeval_scale_name;
		idDescription = R.string.item_primeval_scale_description;
		idImage = R.drawable.primeval_scale;
		
		source.add(R.string.dungeon_name_the_southern_grove);
		
		price = 90L;
	}
}
