/*
 * An Accessory listed as coming from one raid, priced at 35 and giving 40 intelligence. It also
 * stores a class value in uniqueOrigin.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class SkeletonKey extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_skeleton_key_name;
        idDescription = R.string.accessory_skeleton_key_description;
        idEffect = R.string.accessory_skeleton_key_effect;

        idImage = R.drawable.skeleton_key;

        source.add(R.string.raid_name_imperial_rescue);

        price = 35;

        // getTrueClass is called on this instance during configuration, and its result is stored
        // in uniqueOrigin.
        uniqueOrigin = this.getTrueClass();

        intelligence = 40;
    }

}
