/*
 * Configures the constitution potion with its resource ids, a dungeon source and a raid source,
 * and a price of 100, which is ten times the 10 set by every other potion class here.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Potion;

public class PotionOfConstitution extends Potion
{
	protected void configureProperties()
	{
		idName = R.string.consumable_potion_of_constitution_name;
		idDescription = R.string.consumable_potion_of_constitution_description;
		idImage = R.drawable.potion_of_constitution;
		
		source.add(R.string.dungeon_name_eternal_battlefield);
		source.add(R.string.raid_name_ancient_grave_digging);
		
		price = 100L;
	}
	
	/**
	 * Returns type code 0, the lowest used by these potions.
	 */
	public int getPotionType() { return 0; }
}
