/*
 * Adventurer.calculateMaxPotions maps each value to three potion types; a null value means no
 * specialty.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers;

/**
 * The potions a class drinks more of than others (see Adventurer.calculateMaxPotions).
 */
public enum PotionDrinkerType {
    ARCHER,
    MAGE,
    THIEF,
    WARRIOR
}
