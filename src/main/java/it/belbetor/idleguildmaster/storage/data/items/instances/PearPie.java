/*
 * Configures the pear pie food item with its resource ids, a price of 51 and a feed power of 139;
 * it adds no source entries.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class PearPie extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_pear_pie_name;
		idDescription = R.string.food_pear_pie_description;
		idImage = R.drawable.pear_pie;
		
		price = 51L;
		
		feedPower = 139;
	}
}
