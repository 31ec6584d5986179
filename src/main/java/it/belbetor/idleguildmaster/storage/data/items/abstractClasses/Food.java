/*
 * An Item that adds feedPower, which each food sets in configureProperties and which is 0 if left
 * unset.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * Food for pets: each piece gives the pet feedPower food.
 */
public abstract class Food extends Item {
    protected int feedPower;

    public int getFeedPower() {
        return feedPower;
    }
}
