/*
 * Configures a dagger with effect text, a price, and dexterity and constitution bonuses, and
 * overrides isRanged so that it reports itself as ranged.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class FlyingReaper extends Dagger {


    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_flying_reaper_name;
        idDescription = R.string.weapon_dagger_flying_reaper_description;
        idEffect = R.string.weapon_dagger_flying_reaper_effect;
        idImage = R.drawable.flying_reaper;
        price = 2_400;
        dexterity = 20;
        constitution = 10;
    }

    /**
     * Returns true unconditionally, independent of the fields set in configureProperties.
     */
    @Override
    public boolean isRanged() {
        return true;
    }
}
