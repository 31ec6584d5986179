/*
 * Accessory subclass that sets name, description and image resource ids, a price of 240 and a
 * constitution bonus of 24, with no effect id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class TortoiseShield extends Accessory {

    public TortoiseShield() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_tortoise_shield_name;
        idDescription = R.string.accessory_tortoise_shield_description;
        idImage = R.drawable.tortoise_shield;
        price = 240;
        constitution = 24;
    }
}
