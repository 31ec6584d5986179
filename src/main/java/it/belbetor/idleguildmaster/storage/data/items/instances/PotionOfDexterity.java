/*
 * Configures the dexterity potion with its resource ids, a single dungeon source and a price of
 * 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfDexterity extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_dexterity_name;
		idDescription = R.string.consumable_potion_of_dexterity_description;
		idImage = R.drawable.potion_of_dexterity;
		
		source.add(R.string.dungeon_name_blackwater_port);
		
		price = 10L;
	}
	
	/**
	 * Returns the fixed type code 1, one of the eleven distinct codes from 0 to 10 used by the
	 * potion classes here.
	 */
	public int getPotionType() { return 1; }
}
