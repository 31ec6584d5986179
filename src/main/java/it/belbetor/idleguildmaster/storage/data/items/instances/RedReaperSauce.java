/*
 * Configures red reaper sauce as a food with its resource ids, a price of 80 and a feed power of
 * 128; it adds no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class RedReaperSauce extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_red_reaper_sauce_name;
		idDescription = R.string.food_red_reaper_sauce_description;
		idImage = R.drawable.red_reaper_sauce;
		
		price = 80L;
		
		feedPower = 128;
	}
}
