/*
 * Configures the cloth robe as a LightArmor subclass by setting its name, description and image
 * resource ids, a price of 54, and bonuses of 10 maxHp and 3 intelligence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class ClothRobe extends LightArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_cloth_robe_name;
        idDescription = R.string.armor_light_cloth_robe_description;
        idImage = R.drawable.cloth_robe;
        price = 54;
        maxHp = 10;
        intelligence = 3;
    }
}
