/*
 * Configures the mushroom stew food item with its resource ids, a price of 54 and a feed power of
 * 217; it adds nothing to the inherited source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class MushroomStew extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_mushroom_stew_name;
		idDescription = R.string.food_mushroom_stew_description;
		idImage = R.drawable.mushroom_stew;
		
		price = 54L;
		
		feedPower = 217;
	}
}
