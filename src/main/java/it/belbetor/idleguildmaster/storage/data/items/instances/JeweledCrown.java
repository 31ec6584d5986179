/*
 * Accessory subclass whose configureProperties override sets four resource ids (name, description,
 * effect, image) and a price of 2790. It turns on the initiative and alwaysHits flags and gives
 * defense and magicDefense 10 each.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class JeweledCrown extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_jeweled_crown_name;
        idDescription = R.string.accessory_jeweled_crown_description;
        idEffect = R.string.accessory_jeweled_crown_effect;
        idImage = R.drawable.jeweled_crown;

        price = 2790L;

        initiative = true;
        alwaysHits = true;

        defense = 10;
        magicDefense = 10;
    }
}
