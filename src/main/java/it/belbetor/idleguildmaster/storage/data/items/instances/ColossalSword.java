/*
 * Configures the colossal sword, a Sword with a raid source, a price of 10000 and a constitution
 * bonus of 50, and overrides getDamageModifier so that small hits are reduced.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class ColossalSword extends Sword {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_colossal_sword_name;
        idDescription = R.string.weapon_sword_colossal_sword_description;
        idEffect = R.string.weapon_sword_colossal_sword_effect;
        idImage = R.drawable.colossal_sword;
        source.add(R.string.raid_name_the_cultist_rebels);
        price = 10000;
        constitution = 50;
    }

    // Damage below 120 is halved
    @Override
    public int getDamageModifier(int damage, int attackerStat, int targetStat) {
        // Integer division rounds down, so 119 becomes 59 and 1 becomes 0, while 120 and above
        // pass through unchanged.
        if(damage < 120) {
            return damage / 2;
        }
        return damage;
    }
}
