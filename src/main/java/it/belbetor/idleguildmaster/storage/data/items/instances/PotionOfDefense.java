/*
 * Configures the defense potion with its resource ids, one raid source and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfDefense extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_defense_name;
		idDescription = R.string.consumable_potion_of_defense_description;
		idImage = R.drawable.potion_of_defense;
		
		source.add(R.string.raid_name_the_cultist_rebels);
		
		price = 10L;
	}
	
	/**
	 * Returns type code 4; the magic defense potion, which lists the same raid source, returns 5.
	 */
	public int getPotionType() { return 4; }
}
