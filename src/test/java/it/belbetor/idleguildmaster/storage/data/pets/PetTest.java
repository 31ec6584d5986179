/*
 * Checks pet feeding and levels, pet equality and ordering, new pet ids and which pets are idle.
 * The last test replaces MainActivity.data, which Utils reads for pets and areas, so it runs under
 * Robolectric with that shared state.
 */
package it.belbetor.idleguildmaster.storage.data.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.storage.Data;
import it.belbetor.idleguildmaster.storage.data.places.Area;

@RunWith(RobolectricTestRunner.class)
public class PetTest {

    @Test
    public void eachLevelTakesAHundredTimesTheLevelInFood() {
        // The second argument is the pet's id; the pet starts at level 1 with no food.
        Pet pet = Pet.getInstance("Crocodile", 7);
        // Level n needs 100 × n food. 99 stays at level 1, and one more reaches 100, giving level
        // 2 with 0 left. Then 350 covers the 200 for level 3 with 150 over, level 3 needs 300, and
        // 100 + 200 + 150 = 450 was given in all.
        pet.feed(99);
        assertEquals(1, pet.getLevel());
        assertEquals(99, pet.getFood());
        pet.feed(1);
        assertEquals(2, pet.getLevel());
        assertEquals(0, pet.getFood());
        pet.feed(350);
        assertEquals(3, pet.getLevel());
        assertEquals(150, pet.getFood());
        assertEquals(300, pet.totalFoodToNextLevel());
        assertEquals(450, pet.calculateTotalFoodGiven());
    }

    @Test
    public void petsAreTheSameByIdAndSortHighestLevelFirst() {
        // Equality ignores the species and goes by id.
        assertEquals(Pet.getInstance("Dove", 1), Pet.getInstance("Owl", 1));

        Pet third = Pet.getInstance("Lizard", 3);
        Pet first = Pet.getInstance("TreeFrog", 1);
        Pet grown = Pet.getInstance("Eagle", 2);
        grown.feed(100);
        List<Pet> pets = new ArrayList<>(Arrays.asList(third, first, grown));
        // Higher level comes first, then lower id: the Eagle at level 2 leads, and the two level-1
        // pets follow as id 1, then id 3.
        pets.sort(Utils.petsComparator);
        assertEquals(Arrays.asList(grown, first, third), pets);
    }

    @Test
    public void aNewPetTakesTheNextIdAndAnExploringPetIsNotIdle() throws ReflectiveOperationException {
        MainActivity.data = new Data();
        assertEquals(1, Utils.calculateNewPetId());
        List<Pet> pets = MainActivity.data.getPets();
        pets.addAll(Arrays.asList(Pet.getInstance("Dove", 3), Pet.getInstance("Owl", 1), Pet.getInstance("Eagle", 2)));
        // With ids 3, 1 and 2 taken, the next id is 4.
        assertEquals(4, Utils.calculateNewPetId());

        // No code of this version sends a pet exploring, so the area's field is set directly.
        Field exploring = Area.class.getDeclaredField("petExploringId");
        exploring.setAccessible(true);
        // Pet id 1, the Owl, is marked as exploring The Lost Expedition.
        exploring.set(MainActivity.data.getTheLostExpedition(), 1);
        List<Pet> idle = Utils.getIdlePets();
        // The idle list keeps the order of the stored pets and leaves out only the Owl.
        assertEquals(Arrays.asList(pets.get(0), pets.get(2)), idle);
        // Clearing the returned list leaves the stored pets alone, so getIdlePets gives a separate
        // list.
        idle.clear();
        assertEquals(3, pets.size());
    }
}
