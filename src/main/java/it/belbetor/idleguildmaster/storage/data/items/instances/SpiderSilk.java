/*
 * A plain Item priced at 18. It sets only its text and image ids and adds nothing to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SpiderSilk extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_spider_silk_name;
        idDescription = R.string.item_spider_silk_description;

        idImage = R.drawable.spider_silk;

        price = 18;
    }

}
