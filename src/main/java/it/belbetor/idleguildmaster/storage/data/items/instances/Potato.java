/*
 * Configures the potato food item with its resource ids, a price of 1 and a feed power of 6.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Potato extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_potato_name;
		idDescription = R.string.food_potato_description;
		idImage = R.drawable.potato;
		
		// Adds the same dungeon and raid name ids that the red reaper and the potion of
		// intelligence classes also add.
		source.add(R.string.dungeon_name_the_golden_city);
		source.add(R.string.raid_name_imperial_rescue);
		
		price = 1L;
		
		feedPower = 6;
	}
}
