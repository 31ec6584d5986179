/*
 * Archaic amulet accessory, whose configureProperties override assigns the inherited name,
 * description, effect and image resource ids plus a price.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ArchaicAmulet extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_archaic_amulet_name;
        idDescription = R.string.accessory_archaic_amulet_description;
        idEffect = R.string.accessory_archaic_amulet_effect;
        idImage = R.drawable.archaic_amulet;
        price = 806;
        // Besides the price, this item's only stat bonuses are livingCompanionBonusDamage and
        // maxHp.
        livingCompanionBonusDamage = 40;
        maxHp = 140;
    }
}
