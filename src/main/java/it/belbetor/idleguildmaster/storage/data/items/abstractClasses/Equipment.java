/*
 * Holds every field a worn item can carry. Concrete pieces set the ones they use in
 * configureProperties and leave the rest at the Java defaults of 0, false or null. Only the effect
 * id and the six core stats have getters here.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.items.Item;

/**
 * An item an adventurer wears. The stats below add to the wearer's totals; the other fields are
 * the piece's effects, told by its idEffect string.
 */
public abstract class Equipment extends Item {
    protected int idEffect;

    protected int constitution;
    protected int dexterity;
    protected int intelligence;
    protected int maxHp;
    protected int defense;
    protected int magicDefense;

    /**
     * These fields are protected with no getter here, so only subclasses and code in this package
     * can read them.
     */
    protected int bonusExperience;
    /**
     * These stay null unless a piece sets them, so readers must handle a missing status effect.
     */
    protected StatusEffect onTargetHit;
    protected StatusEffect onSelfHit;
    /**
     * These are doubles, so a piece sets fractions such as 0.3 rather than whole numbers, as
     * ArdentCenser does for healingModifier.
     */
    protected double immunityToStatus;
    protected double criticalDamage;
    protected double criticalChance;
    protected boolean initiative;
    protected int lifesteal;
    protected int regeneration;
    protected int darknessReduction;
    protected int threat;
    protected double counterattack;
    protected double healingModifier;
    protected boolean alwaysHits;
    protected double darknessDamageAmplification;
    protected int onFireBonusDamage;
    protected int retaliationMagicalDamage;
    protected int retaliationPhysicalDamage;
    protected int livingCompanionBonusDamage;
    protected double flatDodgeChance;
    /**
     * This is null for every piece that does not set an end-of-turn action.
     */
    protected EndOfTurnAction endOfTurnAction;
    protected int freezeBonusDamage;
    protected int decay;
    protected int regenerationBonus;
    protected int lifestealWithMinion;
    protected int exaltInspireBonusTurns;
    protected int poisonBonus;

    /**
     * The string that tells the piece's effect, or 0 when it has none.
     */
    public int getIdEffect() {
        return idEffect;
    }

    public int getConstitution() {
        return constitution;
    }

    public int getDexterity() {
        return dexterity;
    }

    public int getIntelligence() {
        return intelligence;
    }

    public int getMaxHp() {
        return maxHp;
    }

    public int getDefense() {
        return defense;
    }

    public int getMagicDefense() {
        return magicDefense;
    }
}
