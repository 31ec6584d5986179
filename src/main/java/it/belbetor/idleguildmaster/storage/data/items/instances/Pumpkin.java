/*
 * Configures the pumpkin food item with its resource ids, one dungeon source, a price of 15 and a
 * feed power of 24.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Pumpkin extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_pumpkin_name;
		idDescription = R.string.food_pumpkin_description;
		idImage = R.drawable.pumpkin;
		
		// The radiating nucleus item lists this same dungeon name id.
		source.add(R.string.dungeon_name_hidden_city_of_larox);
		
		price = 15L;
		
		feedPower = 24;
	}
}
