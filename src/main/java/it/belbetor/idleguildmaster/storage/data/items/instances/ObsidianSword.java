/*
 * Sword subclass whose configureProperties override sets name, description and image resource ids
 * and a price of 324. It sets constitution to 21 and dexterity to 7, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class ObsidianSword extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_obsidian_sword_name;
        idDescription = R.string.weapon_sword_obsidian_sword_description;
        idImage = R.drawable.obsidian_sword;

        price = 324L;

        constitution = 21;
        dexterity = 7;
    }
}
