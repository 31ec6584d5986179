/*
 * Configures a Dagger with resource ids for name, description, effect and image, a price,
 * constitution and dexterity bonuses, and a critical chance.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class UndeadKnife extends Dagger
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_dagger_undead_knife_name;
        idDescription = R.string.weapon_dagger_undead_knife_description;
        idEffect = R.string.weapon_dagger_undead_knife_effect;
        idImage = R.drawable.undead_knife;

        price = 54;
        constitution = 5;
        dexterity = 7;
        // Given as a decimal, 0.06, while every other value assigned in this method is a whole
        // number literal.
        criticalChance = 0.06;
    }
}
