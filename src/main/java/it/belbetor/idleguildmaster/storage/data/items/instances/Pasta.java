/*
 * Configures the plain pasta food item with its resource ids, a price of 24 and a feed power of
 * 59, and leaves the inherited source list untouched.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Pasta extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_pasta_name;
		idDescription = R.string.food_pasta_description;
		idImage = R.drawable.pasta;
		
		price = 24L;
		
		feedPower = 59;
	}
}
