/*
 * Configures the prehistoric mixture as a plain Item with its resource ids, one dungeon source and
 * a price of 315.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PrehistoricMixture extends Item
{
	protected void configureProperties()
	{
		idName = R.string.item_prehistoric_mixture_name;
		idDescription = R.string.item_prehistoric_mixture_description;
		idImage = R.drawable.prehistoric_mixture;
		
		// Shares this dungeon source with the poisonous flesh and pterodactyl claw items.
		source.add(R.string.dungeon_name_lost_lands);
		
		price = 315L;
	}
}
