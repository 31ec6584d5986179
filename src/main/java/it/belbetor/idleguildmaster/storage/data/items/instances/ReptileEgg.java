/*
 * Defines the reptile egg, with its resource ids, two dungeon sources and a price of 100, plus a
 * hatch method that picks a pet by a random roll.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

public class ReptileEgg extends it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Egg
{
	protected void configureProperties()
	{
		idName = R.string.egg_reptile_name;
		idDescription = R.string.egg_reptile_description;
		idImage = R.drawable.egg_reptile;
		
		source.add(R.string.dungeon_name_the_southern_grove);
		source.add(R.string.dungeon_name_barren_wastelands);
		
		price = 100L;
	}
	
	public Pet hatch()
	{
		// The new pet id is obtained once, before the roll, so whichever branch runs receives the
		// same id.
		int petId = Utils.calculateNewPetId();
		// A single draw is tested against the cumulative bounds 0.75 and 0.95; for example, 0.80
		// fails the first test but passes the second, so it yields a TreeFrog, and any draw of
		// 0.95 or more yields a Crocodile.
		double random = Utils.random();
		if(random < 0.75)
			return Pet.getInstance("Lizard", petId);
		else if(random < 0.95)
			return Pet.getInstance("TreeFrog", petId);
		else
			return Pet.getInstance("Crocodile", petId);
	}
}
