/*
 * Configures the red reaper food item with its resource ids, two source entries, a price of 10 and
 * a feed power of 2.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class RedReaper extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_red_reaper_name;
		idDescription = R.string.food_red_reaper_description;
		idImage = R.drawable.red_reaper;
		
		source.add(R.string.dungeon_name_the_golden_city);
		source.add(R.string.raid_name_imperial_rescue);
		
		// Unlike every other food here, its price of 10 exceeds its feed power of 2.
		price = 10L;
		
		feedPower = 2;
	}
}
