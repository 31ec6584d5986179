/*
 * Makes a weapon draw damage from dexterity and report itself ranged, overriding Weapon's default
 * of false; damageDescription points at the bow's text.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.R;

/**
 * A bow: its damage comes from dexterity and it strikes from afar.
 */
public abstract class Bow extends Weapon {

    @Override
    public int mainStat(int constitution, int dexterity, int intelligence) {
        return dexterity;
    }

    @Override
    public int damageDescription() {
        return R.string.damage_bow;
    }

    @Override
    public boolean isRanged() {
        return true;
    }
}
