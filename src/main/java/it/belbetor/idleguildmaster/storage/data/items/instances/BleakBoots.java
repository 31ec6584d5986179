/*
 * Bleak boots accessory, whose configureProperties override assigns the inherited resource ids
 * with an effect string, a price, flatDodgeChance and a dexterity bonus.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class BleakBoots extends Accessory {
    @Override
    protected void configureProperties() {
        idName = R.string.accessory_bleak_boots_name;
        idDescription = R.string.accessory_bleak_boots_description;
        idEffect = R.string.accessory_bleak_boots_effect;
        idImage = R.drawable.bleak_boots;
        price = 2016;
        // flatDodgeChance holds the same 0.2 as on BleakGloves.
        flatDodgeChance = 0.2;
        dexterity = 34;
    }
}
