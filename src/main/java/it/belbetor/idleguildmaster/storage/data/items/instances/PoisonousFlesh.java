/*
 * Configures poisonous flesh as a plain Item rather than Food, so it sets no feed power, only its
 * resource ids, one dungeon source and a price of 42.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PoisonousFlesh extends Item
{
	protected void configureProperties()
	{
		idName = R.string.item_poisonous_flesh_name;
		idDescription = R.string.item_poisonous_flesh_description;
		idImage = R.drawable.poisonous_flesh;
		
		source.add(R.string.dungeon_name_lost_lands);
		
		price = 42L;
	}
}
