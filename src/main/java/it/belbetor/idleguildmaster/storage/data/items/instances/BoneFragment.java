/*
 * Declares the bone fragment item: configureProperties sets its name, description and image
 * resource ids, appends two source ids (a dungeon and a raid) and sets a price of 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class BoneFragment extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_bone_fragment_name;
        idDescription = R.string.item_bone_fragment_description;
        idImage = R.drawable.bone_fragment;
        source.add(R.string.dungeon_name_eternal_battlefield);
        source.add(R.string.raid_name_ancient_grave_digging);
        price = 1;
    }
}
