/*
 * Checks that content names given as strings resolve to classes: recipe results, a FireSlime's
 * drops, and every adventurer unit class together with the classes it can promote to.
 */
package it.belbetor.idleguildmaster.storage.data;

import static org.junit.Assert.assertEquals;

import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.units.FireSlime;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;

import org.junit.Test;

import java.io.File;

/**
 * Content names items and classes by string; every such name must name a class.
 */
public class ContentNamesTest {
    /**
     * Relative to the working directory, so the test must run from the module root.
     */
    private static final File UNITS =
            new File("src/main/java/it/belbetor/idleguildmaster/storage/data/entities/adventurers/units");

    @Test
    public void everyRecipeIngredientAndProductIsAnItem() {
        for (Recipes recipe : Recipes.values()) {
            // Each recipe's name must equal the class of the item it produces.
            assertEquals(recipe.name(), recipe.getResult().getTrueClass());
        }
        assertEquals(2, new FireSlime().listDrops(1).size());
    }

    @Test
    public void everyUnitAndNextClassIsAnAdventurer() {
        // list() gives null when the folder is missing, which would fail at the length check.
        String[] files = UNITS.list();
        // Adding or removing a unit file changes the expected count.
        assertEquals(86 + 16, files.length);
        for (String file : files) {
            // The class name is the file name without .java; the test passes only if every unit
            // and every next class was built by getInstance without an exception.
            Adventurer adventurer = Adventurer.getInstance(file.replace(".java", ""), 1, 1, 0, null, null, null, null, null);
            for (String next : adventurer.getNextClasses()) {
                Adventurer.getInstance(next, 1, 1, 0, null, null, null, null, null);
            }
        }
    }
}
