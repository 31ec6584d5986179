/*
 * Gives adventurers and enemies one set of stat fields and one set of calculateTotal accessors, so
 * any combatant can be read the same way. Subclasses override the calculateTotal methods to add
 * bonuses. calculateManaRegen calls calculateTotalIntelligence, so such an override also raises
 * mana regen. The class is Serializable, so these fields are written into the saved game.
 */
package it.belbetor.idleguildmaster.storage.data.entities;

import java.io.Serializable;

/**
 * What adventurers and enemies share: base statistics, looks, skills and the status effects their
 * hits apply. Subclasses fill the fields in configureStatistics, which their constructor calls.
 */
public abstract class Entity implements Serializable {
    protected int baseMaxHp;
    protected int baseConstitution;
    protected int baseIntelligence;
    protected int baseDexterity;
    protected int baseDefense;
    protected int baseMagicDefense;

    /**
     * These are Android resource ids from R, not the image or text themselves.
     */
    protected int imageId;
    protected int idName;
    protected int idDescription;

    protected Skills passiveSkill;
    protected Skills activeSkill;

    /** Applied to the target this entity hits. */
    protected StatusEffect onTargetHit;
    /** Applied when this entity is hit. */
    protected StatusEffect onSelfHit;
    protected boolean alwaysHits;

    /**
     * Runs from a superclass constructor, before any field initializer of the concrete class, so
     * implementations should assign only inherited fields.
     */
    protected abstract void configureStatistics();

    public int getIdName() {
        return idName;
    }

    public int getIdDescription() {
        return idDescription;
    }

    public int getImageId() {
        return imageId;
    }

    public Skills getPassiveSkill() {
        return passiveSkill;
    }

    public Skills getActiveSkill() {
        return activeSkill;
    }

    /**
     * The base value; subclasses add what raises it.
     */
    public int calculateTotalMaxHp() {
        return baseMaxHp;
    }

    /**
     * The base value; subclasses add what raises it.
     */
    public int calculateTotalConstitution() {
        return baseConstitution;
    }

    /**
     * The base value; subclasses add what raises it.
     */
    public int calculateTotalDexterity() {
        return baseDexterity;
    }

    /**
     * The base value; subclasses add what raises it.
     */
    public int calculateTotalIntelligence() {
        return baseIntelligence;
    }

    /**
     * The base value; subclasses add what raises it.
     */
    public int calculateTotalDefense() {
        return baseDefense;
    }

    /**
     * The base value; subclasses add what raises it.
     */
    public int calculateTotalMagicDefense() {
        return baseMagicDefense;
    }

    /**
     * Mana gained per turn: 10, plus one per full 10 points of total intelligence.
     */
    public int calculateManaRegen() {
        // Example: total intelligence 40 gives 10 + 4 = 14, and 19 gives 10 + 1 = 11, because
        // integer division drops the remainder.
        return 10 + calculateTotalIntelligence() / 10;
    }

    /**
     * Adventurer derives both damage bounds from its weapon's main stat and damage spread.
     */
    public abstract int calculateMinAttackDamage();

    public abstract int calculateMaxAttackDamage();

    public abstract boolean isRanged();

    public abstract boolean isMagic();
}
