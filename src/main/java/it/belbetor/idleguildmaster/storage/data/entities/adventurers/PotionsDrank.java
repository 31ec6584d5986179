/*
 * Keeps one counter per potion type in an array indexed by the type number, so a type outside 0 to
 * 10 throws ArrayIndexOutOfBoundsException. Keeping counts within calculateMaxPotions is left to
 * the caller of increase.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers;

import java.io.Serializable;

/**
 * How many potions of each type, from 0 to 10 (see Potion), an adventurer has drunk. Types 6 to
 * 10 raise combat stats that this version does not show, so for them the count is all there is.
 */
public class PotionsDrank implements Serializable {
    private final int[] counts = new int[11];

    public int get(int type) {
        return counts[type];
    }

    public void increase(int type) {
        counts[type]++;
    }
}
