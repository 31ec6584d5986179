/*
 * A plain Item priced at 89. It sets only its text and image ids and adds nothing to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class ThaumaturgicBlood extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_thaumaturgic_blood_name;
        idDescription = R.string.item_thaumaturgic_blood_description;

        idImage = R.drawable.thaumaturgic_blood;

        price = 89;
    }

}
