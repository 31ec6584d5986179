/*
 * Subclasses choose the damage stat through mainStat and its text through damageDescription.
 * Everything else is a default a weapon may override: melee, not magic, a 0.2 spread, damage
 * unchanged.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

/**
 * A weapon. Its kind names the stat its damage comes from: the wearer's total of that stat,
 * spread by damageDelta either way, gives the attack range.
 */
public abstract class Weapon extends Equipment {

    /**
     * The stat the damage comes from, picked among the wearer's totals.
     */
    public abstract int mainStat(int constitution, int dexterity, int intelligence);

    /**
     * The string that tells which stat the damage comes from.
     */
    public abstract int damageDescription();

    public boolean isRanged() {
        return false;
    }

    public boolean isMagic() {
        return false;
    }

    /**
     * How far the damage strays from the main stat: 0.2 gives 80% to 120% of it.
     */
    public double damageDelta() {
        // With a main stat of 50, a spread of 0.2 gives damage from 40 to 60.
        return 0.2;
    }

    /**
     * The damage a hit deals once this weapon has had its say; the base weapon leaves it as it is.
     */
    public int getDamageModifier(int damage, int attackerStat, int targetStat) {
        // attackerStat and targetStat are ignored here; an override may use them.
        return damage;
    }
}
