/*
 * Configures the health potion with its resource ids, one dungeon source and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfHealth extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_health_name;
		idDescription = R.string.consumable_potion_of_health_description;
		idImage = R.drawable.potion_of_health;
		
		source.add(R.string.dungeon_name_frostbite_peaks);
		
		price = 10L;
	}
	
	/**
	 * Returns the fixed potion type code 3, which is set per class by this method rather than
	 * stored in a field.
	 */
	public int getPotionType() { return 3; }
}
