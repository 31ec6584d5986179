/*
 * Defines light armor that sets name, description, effect text and image ids, a price of 390, hp
 * and intelligence bonuses, and bonus experience.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class GhostRabbitCloak extends LightArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_ghost_rabbit_cloak_name;
        idDescription = R.string.armor_light_ghost_rabbit_cloak_description;
        idEffect = R.string.armor_light_ghost_rabbit_cloak_effect;
        idImage = R.drawable.ghost_rabbit_cloak;
        price = 390;
        maxHp = 30;
        intelligence = 9;
        // InfusedNecklace is the only other item here that sets bonusExperience, and it uses 10.
        bonusExperience = 25;
    }
}
