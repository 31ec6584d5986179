/*
 * Accessory subclass that sets display and effect resource ids, a price of 654, a poisonBonus of
 * 4, 90 maxHp and 15 intelligence.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class ToxinPouch extends Accessory {

    public ToxinPouch() {
        super();
    }

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_toxin_pouch_name;
        idDescription = R.string.accessory_toxin_pouch_description;
        idEffect = R.string.accessory_toxin_pouch_effect;
        idImage = R.drawable.toxin_pouch;
        price = 654;
        poisonBonus = 4;
        maxHp = 90;
        intelligence = 15;
    }
}
