/*
 * Configures a Sword with name, description and image resource ids, a price, and bonuses weighted
 * toward constitution (9) over dexterity (3).
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class UndeadSword extends Sword
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_sword_undead_sword_name;
        idDescription = R.string.weapon_sword_undead_sword_description;
        idImage = R.drawable.undead_sword;

        price = 54;
        constitution = 9;
        dexterity = 3;
    }
}
