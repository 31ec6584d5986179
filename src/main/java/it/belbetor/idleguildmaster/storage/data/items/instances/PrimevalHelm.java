/*
 * Configures the primeval helm as an Accessory with its resource ids, a price of 1020, maxHp 180
 * and defense 12; it assigns no other stat fields.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class PrimevalHelm extends Accessory
{
	protected void configureProperties()
	{
		idName = R.string.accessory_primeval_helm_name;
		idDescription = R.string.accessory_primeval_helm_description;
		idImage = R.drawable.primeval_helm;
		
		price = 1020L;
		
		maxHp = 180;
		defense = 12;
	}
}
