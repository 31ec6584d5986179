/*
 * An Accessory from one raid, priced at 5000, with text, effect and image ids.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SlimeKingsCrown extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_slime_kings_crown_name;
        idDescription = R.string.accessory_slime_kings_crown_description;
        idEffect = R.string.accessory_slime_kings_crown_effect;

        idImage = R.drawable.slime_kings_crown;

        source.add(R.string.raid_name_the_slime_pond);

        price = 5000;

        // bonusExperience is the only stat set here. No attribute such as intelligence or
        // constitution is assigned.
        bonusExperience = 35;
    }

}
