/*
 * Configures a LightArmor piece with name, description, effect and image ids, one raid source, a
 * price of 42,500, and maxHp, intelligence and lifestealWithMinion values.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class RobeOfTheLich extends LightArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_light_robe_of_the_lich_name;
        idDescription = R.string.armor_light_robe_of_the_lich_description;
        idEffect = R.string.armor_light_robe_of_the_lich_effect;
        idImage = R.drawable.robe_of_the_lich;
        source.add(R.string.raid_name_ancient_grave_digging);

        price = 42_500;

        maxHp = 50;
        intelligence = 27;
        // Among the items in these files, only this one sets lifestealWithMinion.
        lifestealWithMinion = 35;
    }
}
