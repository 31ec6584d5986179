/*
 * Configures the pear food item with its resource ids, a price of 1 and a feed power of 3; it adds
 * no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class Pear extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_pear_name;
		idDescription = R.string.food_pear_description;
		idImage = R.drawable.pear;
		
		price = 1L;
		
		feedPower = 3;
	}
}
