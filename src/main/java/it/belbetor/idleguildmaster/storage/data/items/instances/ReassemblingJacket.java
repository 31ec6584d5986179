/*
 * Configures the reassembling jacket as medium armor; it is the only class here that also sets an
 * effect string id and the immunityToStatus and regeneration fields.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class ReassemblingJacket extends MediumArmor
{
	protected void configureProperties()
	{
		idName = R.string.armor_medium_reassembling_jacket_name;
		idDescription = R.string.armor_medium_reassembling_jacket_description;
		// idEffect is a third string resource id, alongside the name and description.
		idEffect = R.string.armor_medium_reassembling_jacket_effect;
		idImage = R.drawable.reassembling_jacket;
		
		price = 2088L;
		
		immunityToStatus = 0.3;
		regeneration = 40;
		
		maxHp = 200;
		constitution = 18;
		dexterity = 14;
	}
}
