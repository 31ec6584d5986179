/*
 * Configures an Accessory through the configureProperties override, assigning resource ids for its
 * text and picture, a price, and constitution plus dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class UndeadGloves extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_undead_gloves_name;
        idDescription = R.string.accessory_undead_gloves_description;
        idImage = R.drawable.undead_gloves;

        price = 75;
        constitution = 6;
        dexterity = 5;
    }
}
