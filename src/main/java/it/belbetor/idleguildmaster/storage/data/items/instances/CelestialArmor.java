/*
 * Celestial armor, a HeavyArmor whose configureProperties override assigns the inherited resource
 * ids, a price and maxHp and constitution bonuses, with no effect string.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class CelestialArmor extends HeavyArmor {
    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_celestial_armor_name;
        idDescription = R.string.armor_heavy_celestial_armor_description;
        idImage = R.drawable.celestial_armor;
        price = 653;
        maxHp = 270;
        constitution = 9;
    }
}
