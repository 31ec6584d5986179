/*
 * Configures the viciousness potion with its resource ids, one raid source and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfViciousness extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_viciousness_name;
		idDescription = R.string.consumable_potion_of_viciousness_description;
		idImage = R.drawable.potion_of_viciousness;
		
		source.add(R.string.raid_name_ancient_grave_digging);
		
		price = 10L;
	}
	
	/**
	 * Returns type code 7; its raid source is also the second source of the constitution potion.
	 */
	public int getPotionType() { return 7; }
}
