/*
 * Configures the immunity potion with its resource ids, a single raid source and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfImmunity extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_immunity_name;
		idDescription = R.string.consumable_potion_of_immunity_description;
		idImage = R.drawable.potion_of_immunity;
		
		source.add(R.string.raid_name_the_slime_pond);
		
		price = 10L;
	}
	
	/**
	 * Returns type code 9, which no other potion class shown here returns.
	 */
	public int getPotionType() { return 9; }
}
