/*
 * Configures the primeval shield Accessory with its resource ids, a price of 675, constitution 27
 * and defense 12; unlike the helm, it sets no maxHp.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class PrimevalShield extends Accessory
{
	protected void configureProperties()
	{
		idName = R.string.accessory_primeval_shield_name;
		idDescription = R.string.accessory_primeval_shield_description;
		idImage = R.drawable.primeval_shield;
		
		price = 675L;
		
		constitution = 27;
		defense = 12;
	}
}
