/*
 * Units use these both as effects applied on hit and as entries in statusImmunities.
 */
package it.belbetor.idleguildmaster.storage.data.entities;

/**
 * Kinds of status effect that hits, skills and deaths can apply.
 */
public enum StatusEffectType {
    ABLAZE,
    ANOINTED,
    BLEED,
    DEFENSIVE_STANCE,
    FRENZY,
    FROZEN,
    POISON,
    REGENERATION,
    SILENCE,
    STUN
}
