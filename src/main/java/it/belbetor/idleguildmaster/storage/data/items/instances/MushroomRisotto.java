/*
 * Configures the mushroom risotto food item by setting its inherited resource ids, a price of 65
 * and a feed power of 227; it adds nothing to the source list.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Food;

public class MushroomRisotto extends Food
{
	protected void configureProperties()
	{
		idName = R.string.food_mushroom_risotto_name;
		idDescription = R.string.food_mushroom_risotto_description;
		idImage = R.drawable.mushroom_risotto;
		
		price = 65L;
		
		feedPower = 227;
	}
}
