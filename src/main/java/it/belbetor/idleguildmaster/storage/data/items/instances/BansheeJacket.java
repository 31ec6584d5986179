/*
 * Banshee jacket, a MediumArmor whose configureProperties override assigns the inherited resource
 * ids, a price, a maxHp bonus and equal constitution and dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class BansheeJacket extends MediumArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_banshee_jacket_name;
        idDescription = R.string.armor_medium_banshee_jacket_description;
        idImage = R.drawable.banshee_jacket;
        // There is no idEffect and no source entry.
        price = 666;
        maxHp = 180;
        constitution = 9;
        dexterity = 9;
    }
}
