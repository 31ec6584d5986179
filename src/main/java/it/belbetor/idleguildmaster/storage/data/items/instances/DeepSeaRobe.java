/*
 * Configures a light armor via configureProperties, with display resource ids, a price, max HP and
 * intelligence bonuses, and the same 0.40 status immunity that DeepSeaJacket assigns.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class DeepSeaRobe extends LightArmor {


    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_deep_sea_robe_name;
        idDescription = R.string.armor_light_deep_sea_robe_description;
        idEffect = R.string.armor_light_deep_sea_robe_effect;
        idImage = R.drawable.deep_sea_robe;
        price = 5_505;
        maxHp = 50;
        intelligence = 15;
        immunityToStatus = 0.40;
    }
}
