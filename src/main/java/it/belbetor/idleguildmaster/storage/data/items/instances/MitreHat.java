/*
 * Accessory subclass whose configureProperties override sets four resource ids and, unlike the
 * other accessories here, appends a dungeon name id to source. It sets the price to 450, maxHp to
 * 60, intelligence to 9 and healingModifier to 0.20.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class MitreHat extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_mitre_hat_name;
        idDescription = R.string.accessory_mitre_hat_description;
        idEffect = R.string.accessory_mitre_hat_effect;
        idImage = R.drawable.mitre_hat;

        source.add(R.string.dungeon_name_the_golden_city);

        price = 450L;

        maxHp = 60;
        intelligence = 9;

        healingModifier = 0.20;
    }
}
