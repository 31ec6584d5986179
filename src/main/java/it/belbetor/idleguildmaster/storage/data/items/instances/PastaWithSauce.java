/*
 * Configures the pasta with sauce food item; at a price of 66 it gives a feed power of 173, and it
 * adds no entries to the source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class PastaWithSauce extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_pasta_with_sauce_name;
		idDescription = R.string.food_pasta_with_sauce_description;
		idImage = R.drawable.pasta_with_sauce;
		
		price = 66L;
		
		feedPower = 173;
	}
}
