/*
 * Root of the item hierarchy. getInstance loads a class by simple name from the instances package
 * and builds it with its no-argument constructor, which runs configureProperties; it then sets the
 * stack. Subclasses only fill in the protected fields. Equality and hashing use the simple class
 * name alone, so stack size never affects a match.
 */
package it.belbetor.idleguildmaster.storage.data.items;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Base of every item. Int attributes are string and drawable references. Items are built by class
 * name through getInstance; two items are equal when they are of the same class, whatever their
 * stacks, so a query item matches the recipes and map keys of its kind.
 */
public abstract class Item implements Serializable {
    /**
     * Derived from Item's own package, so it is the items package followed by ".instances."; an
     * instance class placed elsewhere cannot be found.
     */
    private static final String INSTANCES_PACKAGE = Item.class.getPackage().getName() + ".instances.";

    protected int idName;
    protected int idDescription;
    protected int idImage;
    protected long price;
    /** Names (string ids) of the areas where the item drops; empty when it drops nowhere. */
    protected Collection<Integer> source = new ArrayList<>();
    /** Class name of the only item this one can come from, or null. */
    protected String uniqueOrigin;
    private int stack;

    /**
     * This runs after Item's field initializers, so source is already an empty list when
     * subclasses add to it.
     */
    public Item() {
        configureProperties();
    }

    protected abstract void configureProperties();

    /**
     * Builds a stack of one item of the class with this simple name, from the instances package.
     */
    public static Item getInstance(String className) {
        return getInstance(className, 1);
    }

    /**
     * Builds a stack of quantity items of the class with this simple name, from the instances
     * package. An unknown name is a programming error and throws IllegalArgumentException.
     */
    public static Item getInstance(String className, int quantity) {
        try {
            // The class needs a no-argument constructor; a class in that package that is not an
            // Item fails the cast with an uncaught ClassCastException.
            Item item = (Item) Class.forName(INSTANCES_PACKAGE + className).getDeclaredConstructor().newInstance();
            // The quantity is stored as given, with no check, so zero or a negative count is kept.
            item.stack = quantity;
            return item;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No item named " + className, e);
        }
    }

    public String getTrueClass() {
        return getClass().getSimpleName();
    }

    /**
     * The base crafting time: one minute.
     */
    public long getSecondsToCraft() {
        return 60;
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

    public Collection<Integer> getSource() {
        return source;
    }

    public int getStack() {
        return stack;
    }

    public void setStack(int stack) {
        this.stack = stack;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        return o instanceof Item && ((Item) o).getTrueClass().equals(getTrueClass());
    }

    @Override
    public int hashCode() {
        return getTrueClass().hashCode();
    }
}
