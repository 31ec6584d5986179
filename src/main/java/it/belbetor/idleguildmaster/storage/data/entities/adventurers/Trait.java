/*
 * Stored in Adventurer's trait1 and trait2, which getInstance sets and promoteTo carries over.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers;

/**
 * Traits an adventurer is born with; each adventurer has up to two.
 */
public enum Trait {
    ALERT,
    BOOKWORM,
    BRUTE,
    EMPATHETIC,
    FERAL,
    FOCUSED,
    NOCTURNAL,
    REACTIVE,
    TROLL_BLOOD
}
