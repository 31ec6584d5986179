/*
 * Configures the radiating nucleus as a plain Item, not Food, with its resource ids, one dungeon
 * source and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class RadiatingNucleus extends Item
{
	protected void configureProperties()
	{
		idName = R.string.item_radiating_nucleus_name;
		idDescription = R.string.item_radiating_nucleus_description;
		idImage = R.drawable.radiating_nucleus;
		
		source.add(R.string.dungeon_name_hidden_city_of_larox);
		
		price = 10L;
	}
}
