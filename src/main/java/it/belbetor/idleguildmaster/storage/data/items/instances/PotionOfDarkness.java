/*
 * Configures the darkness potion with its resource ids, a dungeon name id and a raid name id in
 * the source list, and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfDarkness extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_darkness_name;
		idDescription = R.string.consumable_potion_of_darkness_description;
		idImage = R.drawable.potion_of_darkness;
		
		source.add(R.string.dungeon_name_obsidian_mines);
		source.add(R.string.raid_name_the_lost_expedition);
		
		price = 10L;
	}
	
	/**
	 * Returns type code 8; each potion class here returns a different code from 0 to 10, so the
	 * code alone tells the classes apart.
	 */
	public int getPotionType() { return 8; }
}
