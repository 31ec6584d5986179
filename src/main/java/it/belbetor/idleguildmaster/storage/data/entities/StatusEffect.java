/*
 * Immutable record of one status effect application: every field is final and set only in the
 * constructor. source is an Entity, so serializing an effect serializes that entity too; units
 * pass this, which makes the reference point back at themselves.
 */
package it.belbetor.idleguildmaster.storage.data.entities;

import java.io.Serializable;

/**
 * A status effect as it is applied: its type, the entity that applies it (null when an item
 * applies it), how many turns it lasts and the chance, from 0 to 1, that it takes hold.
 */
public class StatusEffect implements Serializable {
    private final StatusEffectType type;
    private final Entity source;
    private final int turns;
    private final double chance;

    public StatusEffect(StatusEffectType type, Entity source, int turns, double chance) {
        this.type = type;
        this.source = source;
        this.turns = turns;
        this.chance = chance;
    }
}
