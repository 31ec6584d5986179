/*
 * Configures an accessory obtained from a raid, with effect text, a price, an intelligence bonus
 * and a lifesteal value of 50. The raid's name string id is its single source entry.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class EternalHunger extends Accessory {


    @Override
    protected void configureProperties() {
        idName = R.string.accessory_eternal_hunger_name;
        idDescription = R.string.accessory_eternal_hunger_description;
        idEffect = R.string.accessory_eternal_hunger_effect;
        idImage = R.drawable.eternal_hunger;
        source.add(R.string.raid_name_the_cultist_rebels);
        price = 15_000;
        intelligence = 5;
        lifesteal =50;
    }
}
