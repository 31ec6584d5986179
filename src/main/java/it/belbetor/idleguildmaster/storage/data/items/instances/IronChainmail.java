/*
 * Defines heavy armor that sets name, description and image ids, a price of 51, a maxHp bonus of
 * 60 and constitution 2.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class IronChainmail extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_iron_chainmail_name;
        idDescription = R.string.armor_heavy_iron_chainmail_description;
        idImage = R.drawable.iron_chainmail;
        price = 51;
        maxHp = 60;
        constitution = 2;
    }
}
