/*
 * Avian egg that hatches into one of three pets chosen by a single random roll;
 * configureProperties assigns its resource ids, three dungeon sources and a price.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Egg;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

public class AvianEgg extends Egg {

    @Override
    public Pet hatch() {
        // A new pet id is taken before the roll, so every hatch uses one id whichever pet results.
        int petId = Utils.calculateNewPetId();
        double r = Utils.random();
        // The thresholds are cumulative and depend on the early returns: r = 0.9 fails this test,
        // passes r < 0.95 and yields an Owl.
        if(r < 0.75)
            return Pet.getInstance("Dove", petId);
        if(r < 0.95)
            return Pet.getInstance("Owl", petId);

        // Reached only when r is at least 0.95.
        return Pet.getInstance("Eagle", petId);
    }

    @Override
    protected void configureProperties() {
        idName = R.string.egg_avian_name;
        idDescription = R.string.egg_avian_description;
        idImage = R.drawable.egg_avian;
        source.add(R.string.dungeon_name_the_desert);
        source.add(R.string.dungeon_name_obsidian_mines);
        source.add(R.string.dungeon_name_frostbite_peaks);
        price = 100;
    }
}
