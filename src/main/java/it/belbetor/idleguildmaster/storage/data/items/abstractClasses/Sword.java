/*
 * Makes a weapon draw damage from constitution, the first argument of mainStat, and keeps Weapon's
 * melee and non-magic defaults.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.R;

/**
 * A sword: its damage comes from constitution.
 */
public abstract class Sword extends Weapon {

    @Override
    public int mainStat(int constitution, int dexterity, int intelligence) {
        return constitution;
    }

    @Override
    public int damageDescription() {
        return R.string.damage_sword;
    }
}
