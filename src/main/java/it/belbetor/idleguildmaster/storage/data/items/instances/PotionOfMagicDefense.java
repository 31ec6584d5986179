/*
 * Configures the magic defense potion with its resource ids, one raid source and a price of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfMagicDefense extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_magic_defense_name;
		idDescription = R.string.consumable_potion_of_magic_defense_description;
		idImage = R.drawable.potion_of_magic_defense;
		
		source.add(R.string.raid_name_the_cultist_rebels);
		
		price = 10L;
	}
	
	/**
	 * Returns type code 5, one above the defense potion's 4; both potions list the same raid
	 * source.
	 */
	public int getPotionType() { return 5; }
}
