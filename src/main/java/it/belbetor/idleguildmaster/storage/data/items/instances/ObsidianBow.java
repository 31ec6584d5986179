/*
 * Bow subclass whose configureProperties override sets name, description and image resource ids
 * and a price of 333. It sets intelligence to 6 and dexterity to 22.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class ObsidianBow extends Bow {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_obsidian_bow_name;
        idDescription = R.string.weapon_bow_obsidian_bow_description;
        idImage = R.drawable.obsidian_bow;

        price = 333L;

        intelligence = 6;
        dexterity = 22;
    }
}
