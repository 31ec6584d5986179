/*
 * Defines a plain item listed under two sources, a dungeon and then a raid, each added to source
 * as a name string id in that order, along with display ids and a price.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ElongatedBone extends Item {


    @Override
    protected void configureProperties() {
        idName = R.string.item_elongated_bone_name;
        idDescription = R.string.item_elongated_bone_description;
        idImage = R.drawable.elongated_bone;
        source.add(R.string.dungeon_name_eternal_battlefield);
        source.add(R.string.raid_name_ancient_grave_digging);
        price = 6;
    }
}
