/*
 * Makes a weapon draw damage from intelligence and report itself magic, overriding Weapon's
 * default of false; it stays melee because isRanged is not overridden.
 */
package it.belbetor.idleguildmaster.storage.data.items.abstractClasses;

import it.belbetor.idleguildmaster.R;

/**
 * A staff: its damage comes from intelligence and it is magic.
 */
public abstract class Staff extends Weapon {

    @Override
    public int mainStat(int constitution, int dexterity, int intelligence) {
        return intelligence;
    }

    @Override
    public int damageDescription() {
        return R.string.damage_staff;
    }

    @Override
    public boolean isMagic() {
        return true;
    }
}
