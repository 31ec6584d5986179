/*
 * HeavyArmor subclass that sets name, description and image resource ids, a price of 492, 240
 * maxHp and 8 constitution; no effect id is assigned.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class TortoiseArmor extends HeavyArmor {

    public TortoiseArmor() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_tortoise_armor_name;
        idDescription = R.string.armor_heavy_tortoise_armor_description;
        idImage = R.drawable.tortoise_armor;
        price = 492;
        maxHp = 240;
        constitution = 8;
    }
}
