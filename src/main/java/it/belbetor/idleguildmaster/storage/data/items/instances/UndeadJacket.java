/*
 * Configures a MediumArmor with name, description and image resource ids, a price, equal
 * constitution and dexterity bonuses of 3, plus 60 maxHp.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class UndeadJacket extends MediumArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_medium_undead_jacket_name;
        idDescription = R.string.armor_medium_undead_jacket_description;
        idImage = R.drawable.undead_jacket;

        price = 72;
        maxHp = 60;
        constitution = 3;
        dexterity = 3;
    }
}
