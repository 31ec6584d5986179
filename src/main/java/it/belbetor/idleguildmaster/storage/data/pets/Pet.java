/*
 * Models a shelter pet: subclasses only fill in three resource ids, while this class keeps the id,
 * level and food counter. The constructor calls configureProperties before any subclass field
 * initializer runs, so subclasses should only assign the inherited fields there. Feeding drives
 * levelling, and calculateTotalFoodGiven works that back to the total food spent.
 */
package it.belbetor.idleguildmaster.storage.data.pets;

import java.io.Serializable;

/**
 * A pet of the shelter. Int attributes are string and drawable references. Pets are built by
 * class name through getInstance, start at level 1 with no food and grow by being fed; two pets
 * are equal when they have the same id.
 */
public abstract class Pet implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Built from this class's own package, so getInstance looks in the instances subpackage; for
     * example the name "Owl" loads the Owl class there.
     */
    private static final String INSTANCES_PACKAGE = Pet.class.getPackage().getName() + ".instances.";

    protected int idName;
    protected int idDescription;
    protected int idImage;
    /**
     * Set only by getInstance after construction; equals and hashCode rest on it alone, so two
     * pets with the same id count as one in sets and lookups.
     */
    private int id;
    private int level = 1;
    private int food;

    public Pet() {
        configureProperties();
    }

    protected abstract void configureProperties();

    /**
     * Builds a new pet of the class with this simple name, from the instances package, with the
     * given id. An unknown name is a programming error and throws IllegalArgumentException.
     */
    public static Pet getInstance(String name, int id) {
        try {
            // The subclass needs an accessible no-argument constructor, and the cast assumes the
            // named class extends Pet.
            Pet pet = (Pet) Class.forName(INSTANCES_PACKAGE + name).getDeclaredConstructor().newInstance();
            pet.id = id;
            return pet;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No pet named " + name, e);
        }
    }

    public int getId() {
        return id;
    }

    public int getIdName() {
        return idName;
    }

    public int getIdDescription() {
        return idDescription;
    }

    public int getIdImage() {
        return idImage;
    }

    public int getLevel() {
        return level;
    }

    /**
     * The food given toward the next level.
     */
    public int getFood() {
        return food;
    }

    /**
     * The food a level takes: 100 times the current level, so 100 from level 1 to 2 and 200 from
     * 2 to 3.
     */
    public int totalFoodToNextLevel() {
        return 100 * level;
    }

    /**
     * Adds the food; each time it reaches the food the level takes, that amount is used up and
     * the level rises, so 350 food take a new pet from level 1 to level 3 with 50 left over.
     */
    public void feed(int amount) {
        food += amount;
        // A loop rather than a single check, so one large feed can cross several levels; the
        // threshold is read again on each pass because it grows with the level.
        while (food >= totalFoodToNextLevel()) {
            food -= totalFoodToNextLevel();
            level++;
        }
    }

    /**
     * All the food given so far: what the levels reached took, 100 x (1 + ... + (level - 1)),
     * plus the food toward the next level.
     */
    public int calculateTotalFoodGiven() {
        // The sum of 100 times k for k from 1 to level - 1; for example level 3 with 50 food gives
        // 100 * 2 * 3 / 2 + 50 = 350, matching the feed example.
        return 100 * (level - 1) * level / 2 + food;
    }

    @Override
    public boolean equals(Object o) {
        // Any Pet subclass with the same id is equal, whatever its species or level.
        return o instanceof Pet && ((Pet) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
