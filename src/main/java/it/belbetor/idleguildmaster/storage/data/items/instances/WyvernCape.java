/*
 * Defines a light armor: configureProperties fills the inherited name, description and image
 * resource ids, then the price, a max hp bonus and an intelligence bonus, and adds no source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

/**
 * Light armor with max hp 80 and intelligence 22, and no effect string id assigned.
 */
public class WyvernCape extends LightArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_light_wyvern_cape_name;
        idDescription = R.string.armor_light_wyvern_cape_description;
        idImage = R.drawable.wyvern_cape;

        price = 630;
        maxHp = 80;
        intelligence = 22;
    }
}
