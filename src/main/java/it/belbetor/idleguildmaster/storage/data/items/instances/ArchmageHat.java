/*
 * Archmage hat accessory, configured by overriding configureProperties to assign the inherited
 * resource ids, a price and intelligence and criticalDamage bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ArchmageHat extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_archmage_hat_name;
        idDescription = R.string.accessory_archmage_hat_description;
        idEffect = R.string.accessory_archmage_hat_effect;
        idImage = R.drawable.archmage_hat;
        // source is an inherited collection; it receives the string id of a dungeon name rather
        // than a text value.
        source.add(R.string.dungeon_name_hidden_city_of_larox);
        price = 3200;
        intelligence = 35;
        criticalDamage = 0.2;
    }
}
