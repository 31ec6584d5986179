/*
 * Configures a Bow with name, description and image resource ids, a price, and bonuses to
 * intelligence and dexterity.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class WinterwoodBow extends Bow
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.weapon_bow_winterwood_bow_name;
        idDescription = R.string.weapon_bow_winterwood_bow_description;
        idImage = R.drawable.winterwood_bow;

        price = 275;
        intelligence = 5;
        dexterity = 19;
    }
}
