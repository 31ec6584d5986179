/*
 * Configures the cursed claws accessory, setting an effect text id, a price of 1950, 10 dexterity
 * and 10 constitution, and endOfTurnAction to BLEED_POKE, the same field the cursed bow sets to
 * EXTRA_ATTACK.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class CursedClaws extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_cursed_claws_name;
        idDescription = R.string.accessory_cursed_claws_description;
        idEffect = R.string.accessory_cursed_claws_effect;
        idImage = R.drawable.cursed_claws;
        price = 1950;
        endOfTurnAction = EndOfTurnAction.BLEED_POKE;
        dexterity = 10;
        constitution = 10;
    }
}
