/*
 * Configures a light armor with the same max HP and intelligence bonuses as DeepSeaRobe, but with
 * no effect text and no status immunity, at a lower price.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class ExoticRobe extends LightArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_exotic_robe_name;
        idDescription = R.string.armor_light_exotic_robe_description;
        idImage = R.drawable.exotic_robe;
        price = 1_350;
        maxHp = 50;
        intelligence = 15;
    }
}
