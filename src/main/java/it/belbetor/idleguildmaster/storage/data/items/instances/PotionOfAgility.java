/*
 * Configures the agility potion with its resource ids, one dungeon source, a price of 10, and a
 * fixed type code returned by getPotionType.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfAgility extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_agility_name;
		idDescription = R.string.consumable_potion_of_agility_description;
		idImage = R.drawable.potion_of_agility;
		
		source.add(R.string.dungeon_name_the_southern_grove);
		
		price = 10L;
	}
	
	/**
	 * Returns 10, the highest type code among the potion classes here.
	 */
	public int getPotionType() { return 10; }
}
