/*
 * An Item subclass whose one addition is hatch, which each concrete egg implements to return its
 * own Pet.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

/**
 * An egg: hatching it gives a new pet, which the caller adds to the game.
 */
public abstract class Egg extends Item {

    public abstract Pet hatch();
}
