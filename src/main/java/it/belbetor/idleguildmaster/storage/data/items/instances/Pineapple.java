/*
 * Configures the pineapple food item with its resource ids, a price of 3, a feed power of 8 and
 * two source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Pineapple extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_pineapple_name;
		idDescription = R.string.food_pineapple_description;
		idImage = R.drawable.pineapple;
		
		// Each source entry is a string resource id, here the name of one dungeon and then one
		// raid.
		source.add(R.string.dungeon_name_the_desert);
		source.add(R.string.raid_name_divine_archeology);
		
		price = 3L;
		
		feedPower = 8;
	}
}
