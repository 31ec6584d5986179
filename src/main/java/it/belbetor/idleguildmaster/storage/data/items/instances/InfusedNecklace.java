/*
 * Defines an accessory priced at 38 that sets name, description, effect text and image ids, small
 * constitution, dexterity and intelligence bonuses, and a bonusExperience of 10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class InfusedNecklace extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_infused_necklace_name;
        idDescription = R.string.accessory_infused_necklace_description;
        idEffect = R.string.accessory_infused_necklace_effect;
        idImage = R.drawable.infused_necklace;
        price = 38;
        constitution = 1;
        dexterity = 1;
        intelligence = 2;
        bonusExperience = 10;
    }
}
