/*
 * Configures a light armor with name, description and image ids, a price, and max HP and
 * intelligence bonuses; no effect text or source is set.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class FeatherRobe extends LightArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_feather_robe_name;
        idDescription = R.string.armor_light_feather_robe_description;
        idImage = R.drawable.feather_robe;
        price = 72;
        maxHp = 20;
        intelligence = 6;
    }
}
