/*
 * Configures the precision potion with its resource ids, one dungeon source that the pineapple
 * also lists, and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfPrecision extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_precision_name;
		idDescription = R.string.consumable_potion_of_precision_description;
		idImage = R.drawable.potion_of_precision;
		
		source.add(R.string.dungeon_name_the_desert);
		
		price = 10L;
	}
	
	/**
	 * Returns the fixed potion type code 6.
	 */
	public int getPotionType() { return 6; }
}
