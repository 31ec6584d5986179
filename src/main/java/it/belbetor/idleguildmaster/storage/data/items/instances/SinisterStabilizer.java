/*
 * A plain Item priced at 885. Its setup is only its name, description and image ids, with nothing
 * added to source.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class SinisterStabilizer extends Item {

    @Override
    protected void configureProperties() {
        idName = R.string.item_sinister_stabilizer_name;
        idDescription = R.string.item_sinister_stabilizer_description;

        idImage = R.drawable.sinister_stabilizer;

        price = 885;
    }

}
