/*
 * An Accessory priced at 378 that gives 21 dexterity. Unlike most accessories here, it sets no
 * effect string id.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SpiderBoots extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_spider_boots_name;
        idDescription = R.string.accessory_spider_boots_description;

        idImage = R.drawable.spider_boots;

        price = 378;

        // Dexterity is the only stat this accessory assigns.
        dexterity = 21;
    }

}
