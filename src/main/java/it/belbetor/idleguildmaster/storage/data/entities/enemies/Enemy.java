/*
 * Base for every enemy: the constructor runs configureStatistics, listDrops gives weighted loot
 * per level, and both attack-damage methods hand off to getMinDamage and getMaxDamage. Since Item
 * equality goes by class, two drops of one class share a single map key.
 */
package it.belbetor.idleguildmaster.storage.data.entities.enemies;

import it.belbetor.idleguildmaster.storage.data.entities.Entity;
import it.belbetor.idleguildmaster.storage.data.items.Item;

import java.util.LinkedHashMap;

/**
 * An enemy met in an area. Its attack range is fixed by the class, whatever its stats.
 */
public abstract class Enemy extends Entity {
    /** Experience the enemy gives when killed. */
    protected int expGiven;
    protected int rarity;
    /** Chance, from 0 to 1, that a status effect fails to take hold on this enemy. */
    protected double immunityToStatus;

    public Enemy() {
        // This runs before any subclass field initializer, so a value set both here and in an
        // initializer ends with the initializer's value.
        configureStatistics();
    }

    /**
     * The items the enemy can drop at this level, each with its weight against the others.
     */
    public abstract LinkedHashMap<Item, Integer> listDrops(int level);

    protected abstract int getMinDamage();

    protected abstract int getMaxDamage();

    @Override
    public int calculateMinAttackDamage() {
        return getMinDamage();
    }

    @Override
    public int calculateMaxAttackDamage() {
        return getMaxDamage();
    }
}
