/*
 * Accessory subclass that sets display and effect resource ids, a price of 540, an
 * exaltInspireBonusTurns value of 2, and equal bonuses of 10 to constitution, dexterity and
 * intelligence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SylvanFlute extends Accessory {

    public SylvanFlute() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_sylvan_flute_name;
        idDescription = R.string.accessory_sylvan_flute_description;
        idEffect = R.string.accessory_sylvan_flute_effect;
        idImage = R.drawable.sylvan_flute;
        // Lists the southern grove dungeon as the single source added here.
        source.add(R.string.dungeon_name_the_southern_grove);
        price = 540;
        exaltInspireBonusTurns = 2;
        constitution = 10;
        dexterity = 10;
        intelligence = 10;
    }
}
