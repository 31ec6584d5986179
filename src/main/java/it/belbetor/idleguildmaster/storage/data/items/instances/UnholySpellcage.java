/*
 * HeavyArmor subclass that sets display and effect resource ids, a price of 3086, 320 maxHp, 9
 * constitution and a retaliationMagicalDamage of 60.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class UnholySpellcage extends HeavyArmor {

    public UnholySpellcage() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_unholy_spellcage_name;
        idDescription = R.string.armor_heavy_unholy_spellcage_description;
        idEffect = R.string.armor_heavy_unholy_spellcage_effect;
        idImage = R.drawable.unholy_spellcage;
        price = 3086;
        maxHp = 320;
        constitution = 9;
        // Of the items in this package, only this armor assigns retaliationMagicalDamage.
        retaliationMagicalDamage = 60;
    }
}
