/*
 * An Accessory priced at 378, the same as the spider boots, that splits its bonus into 12
 * dexterity and 12 constitution.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SpiderGloves extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_spider_gloves_name;
        idDescription = R.string.accessory_spider_gloves_description;

        idImage = R.drawable.spider_gloves;

        price = 378;

        // No idEffect is assigned, so only the name and description text ids are set.
        dexterity = 12;
        constitution = 12;
    }

}
