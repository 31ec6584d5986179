/*
 * A LightArmor with name, description and image ids, a price of 216, and bonuses of 40 max hp and
 * 12 intelligence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class SilkRobe extends LightArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_silk_robe_name;
        idDescription = R.string.armor_light_silk_robe_description;

        idImage = R.drawable.silk_robe;

        price = 216;

        // Defense is not assigned here, unlike in the slime robe.
        maxHp = 40;
        intelligence = 12;
    }

}
