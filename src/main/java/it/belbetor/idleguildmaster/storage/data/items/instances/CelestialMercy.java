/*
 * Celestial mercy, a Sword whose configureProperties override assigns the inherited resource ids
 * with an effect string, a price, darknessReduction, the alwaysHits flag and constitution and
 * dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class CelestialMercy extends Sword {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_celestial_mercy_name;
        idDescription = R.string.weapon_sword_celestial_mercy_description;
        idEffect = R.string.weapon_sword_celestial_mercy_effect;
        idImage = R.drawable.celestials_mercy;
        price = 1100;
        darknessReduction = 12;
        // alwaysHits is the only boolean field assigned among these items.
        alwaysHits = true;
        constitution = 28;
        dexterity = 8;
    }
}
