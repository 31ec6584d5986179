/*
 * Configures a dagger weapon with name, description and image ids, a price of 17, and equal
 * constitution and dexterity bonuses of 2; it sets no effect text.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class FangDagger extends Dagger {


    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_fang_dagger_name;
        idDescription = R.string.weapon_dagger_fang_dagger_description;
        idImage = R.drawable.fang_dagger;
        price = 17;
        constitution = 2;
        dexterity = 2;

    }
}
