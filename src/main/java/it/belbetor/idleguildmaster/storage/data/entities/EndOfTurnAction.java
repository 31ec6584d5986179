/*
 * Lists the extra actions an entity can take as its turn ends. An Adventurer holds at most one,
 * and endOfTurnActions hands it out.
 */
package it.belbetor.idleguildmaster.storage.data.entities;

/**
 * Actions an entity takes at the end of its turn, granted by its class or its equipment.
 */
public enum EndOfTurnAction {
    BLEED_POKE,
    EXTRA_ATTACK,
    EXTRA_ATTACK_1,
    HEAL_EXALT_I,
    HEAL_EXALT_II,
    HEAL_INSPIRE_I,
    HEAL_INSPIRE_II,
    HEAL_INSPIRE_III,
    RIDER_I,
    RIDER_II,
    RIDER_III,
    RIDER_IV,
    RIDER_V,
    RIDER_VI,
    RIDER_VII
}
