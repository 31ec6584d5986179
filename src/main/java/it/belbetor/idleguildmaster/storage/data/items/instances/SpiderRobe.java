/*
 * A LightArmor priced at 540 that gives 70 max hp and 21 intelligence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class SpiderRobe extends LightArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_spider_robe_name;
        idDescription = R.string.armor_light_spider_robe_description;

        idImage = R.drawable.spider_robe;

        price = 540;

        // These are the highest values among the hp-and-intelligence robes here: silk gives 40 and
        // 12, spectral gives 30 and 9.
        maxHp = 70;
        intelligence = 21;
    }

}
