/*
 * Configures the intelligence potion with its resource ids, a price of 10 and two source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfIntelligence extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_intelligence_name;
		idDescription = R.string.consumable_potion_of_intelligence_description;
		idImage = R.drawable.potion_of_intelligence;
		
		// Adds the same dungeon and raid name ids as the potato and red reaper foods.
		source.add(R.string.dungeon_name_the_golden_city);
		source.add(R.string.raid_name_imperial_rescue);
		
		price = 10L;
	}
	
	/**
	 * Returns the fixed potion type code 2.
	 */
	public int getPotionType() { return 2; }
}
