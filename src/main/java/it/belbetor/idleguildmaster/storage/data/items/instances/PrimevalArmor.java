/*
 * Configures the primeval heavy armor with its resource ids, a price of 1296, and the stat fields
 * maxHp 270, constitution 9 and defense 15.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class PrimevalArmor extends HeavyArmor
{
	protected void configureProperties()
	{
		idName = R.string.armor_heavy_primeval_armor_name;
		idDescription = R.string.armor_heavy_primeval_armor_description;
		idImage = R.drawable.primeval_armor;
		
		price = 1296L;
		
		maxHp = 270;
		
		constitution = 9;
		defense = 15;
	}
}
