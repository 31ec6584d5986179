/*
 * Configures a MediumArmor piece with name, description, effect and image ids, a price of 30,000,
 * and maxHp, constitution, dexterity and criticalChance values; no source is set.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class ScarletVeil extends MediumArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_medium_scarlet_veil_name;
        idDescription = R.string.armor_medium_scarlet_veil_description;
        idEffect = R.string.armor_medium_scarlet_veil_effect;
        idImage = R.drawable.scarlet_veil;

        price = 30_000;

        maxHp = 200;
        constitution = 15;
        dexterity = 10;
        // criticalChance is a fraction here; ShadowRing uses 0.12 for the same field.
        criticalChance = 0.018;
    }

}
