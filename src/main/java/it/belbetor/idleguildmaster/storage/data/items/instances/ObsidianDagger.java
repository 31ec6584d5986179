/*
 * Dagger subclass whose configureProperties override sets name, description and image resource ids
 * and a price of 306. It sets dexterity to 20 and constitution to 8, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class ObsidianDagger extends Dagger {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_obsidian_dagger_name;
        idDescription = R.string.weapon_dagger_obsidian_dagger_description;
        idImage = R.drawable.obsidian_dagger;

        price = 306L;

        dexterity = 20;
        constitution = 8;
    }
}
