/*
 * A LightArmor priced at 135 that gives 30 max hp and 9 intelligence, with name, description and
 * image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class SpectralRobe extends LightArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_spectral_robe_name;
        idDescription = R.string.armor_light_spectral_robe_description;

        idImage = R.drawable.spectral_robe;

        price = 135;

        // Both stats are lower than the silk robe's 40 and 12, and the silk robe costs 216.
        maxHp = 30;
        intelligence = 9;
    }

}
