/*
 * Configures an Accessory with name, description and image resource ids, a price of 15 and a bonus
 * of one each to constitution, dexterity and intelligence; no effect text id is set.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class TuskNecklace extends Accessory
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.accessory_tusk_necklace_name;
        idDescription = R.string.accessory_tusk_necklace_description;
        idImage = R.drawable.tusk_necklace;

        price = 15;
        constitution = 1;
        dexterity = 1;
        intelligence = 1;
    }
}
