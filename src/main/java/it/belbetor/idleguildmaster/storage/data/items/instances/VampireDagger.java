/*
 * Configures a Dagger with resource ids for name, description, effect and image, a price,
 * dexterity and constitution bonuses, and lifesteal; the order of assignments does not matter
 * because each sets a separate field.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class VampireDagger extends Dagger
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_dagger_vampire_dagger_name;
        idDescription = R.string.weapon_dagger_vampire_dagger_description;
        idEffect = R.string.weapon_dagger_vampire_dagger_effect;
        idImage = R.drawable.vampire_dagger;

        price = 999;
        dexterity = 20;
        constitution = 8;
        lifesteal = 20;
    }
}
