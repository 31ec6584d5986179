/*
 * Makes a weapon draw damage from dexterity and points damageDescription at the dagger's text;
 * unlike Bow, it keeps Weapon's melee and non-magic defaults.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.R;

/**
 * A dagger: its damage comes from dexterity.
 */
public abstract class Dagger extends Weapon {

    @Override
    public int mainStat(int constitution, int dexterity, int intelligence) {
        return dexterity;
    }

    @Override
    public int damageDescription() {
        return R.string.damage_dagger;
    }
}
