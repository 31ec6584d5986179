/*
 * Configures a dagger with name, description and image ids, a price, and dexterity and
 * constitution bonuses; unlike FlyingReaper, it leaves isRanged as inherited.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class FrostmetalDagger extends Dagger {


    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_frostmetal_dagger_name;
        idDescription = R.string.weapon_dagger_frostmetal_dagger_description;
        idImage = R.drawable.frostmetal_dagger;
        price = 450;
        dexterity = 17;
        constitution = 7;
    }
}
