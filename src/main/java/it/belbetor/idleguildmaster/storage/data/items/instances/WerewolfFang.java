/*
 * Plain Item subclass holding name, description and image resource ids, a price of 24 and one
 * source entry for the enchanted forest dungeon.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class WerewolfFang extends Item {

    public WerewolfFang() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.item_werewolf_fang_name;
        idDescription = R.string.item_werewolf_fang_description;
        idImage = R.drawable.werewolf_fang;
        source.add(R.string.dungeon_name_enchanted_forest);
        price = 24;
    }
}
