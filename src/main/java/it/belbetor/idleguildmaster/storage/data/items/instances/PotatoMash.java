/*
 * Configures potato mash as a food with a price of 9 and a feed power of 27; it sets its resource
 * ids and adds nothing to the source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class PotatoMash extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_potato_mash_name;
		idDescription = R.string.food_potato_mash_description;
		idImage = R.drawable.potato_mash;
		
		price = 9L;
		
		feedPower = 27;
	}
}
