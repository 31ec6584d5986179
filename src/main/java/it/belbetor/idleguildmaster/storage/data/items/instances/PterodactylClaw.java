/*
 * Configures the pterodactyl claw as a plain Item with its resource ids, one dungeon source and a
 * price of 42, which match the poisonous flesh on both counts.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class PterodactylClaw extends Item
{
	protected void configureProperties()
	{
		idName = R.string.item_pterodactyl_claw_name;
		idDescription = R.string.item_pterodactyl_claw_description;
		idImage = R.drawable.pterodactyl_claw;
		
		source.add(R.string.dungeon_name_lost_lands);
		
		price = 42L;
	}
}
