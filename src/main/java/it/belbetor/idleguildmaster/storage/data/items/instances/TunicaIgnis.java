/*
 * Configures a LightArmor with resource ids for name, description, effect and image, a price, and
 * bonuses to maxHp, defense and extra on-fire damage.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.LightArmor;

public class TunicaIgnis extends LightArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_light_tunica_ignis_name;
        idDescription = R.string.armor_light_tunica_ignis_description;
        idEffect = R.string.armor_light_tunica_ignis_effect;
        idImage = R.drawable.tunica_ignis;

        price = 2663;
        onFireBonusDamage = 2;
        maxHp = 100;
        defense = 10;
    }
}
