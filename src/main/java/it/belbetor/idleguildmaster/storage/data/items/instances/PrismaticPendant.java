/*
 * Configures an Accessory with name, description, effect and image ids, a price of 21,000, and a
 * single stat, bonusExperience, set to 65.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class PrismaticPendant extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_prismatic_pendant_name;
        idDescription = R.string.accessory_prismatic_pendant_description;
        idEffect = R.string.accessory_prismatic_pendant_effect;
        idImage = R.drawable.prismatic_pendant;

        price = 21_000;

        // No combat stats are assigned; the experience bonus is the only value set beyond text,
        // image and price.
        bonusExperience = 65;
    }
}
