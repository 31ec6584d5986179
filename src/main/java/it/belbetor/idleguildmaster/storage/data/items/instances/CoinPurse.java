/*
 * Declares the coin purse item with name, description and image resource ids, the blackwater port
 * dungeon as its only source entry, and a price of 2250.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class CoinPurse extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_coin_purse_name;
        idDescription = R.string.item_coin_purse_description;
        idImage = R.drawable.coin_purse;
        source.add(R.string.dungeon_name_blackwater_port);
        price = 2250;
    }
}
