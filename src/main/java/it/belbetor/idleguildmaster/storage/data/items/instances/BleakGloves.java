/*
 * Bleak gloves accessory, whose configureProperties override assigns the inherited resource ids
 * with an effect string, a price, flatDodgeChance and constitution and dexterity bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class BleakGloves extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_bleak_gloves_name;
        idDescription = R.string.accessory_bleak_gloves_description;
        idEffect = R.string.accessory_bleak_gloves_effect;
        idImage = R.drawable.bleak_gloves;
        price = 1584;
        // This value matches BleakBoots, and the stat points are split between two attributes.
        flatDodgeChance = 0.2;
        constitution = 18;
        dexterity = 19;
    }
}
