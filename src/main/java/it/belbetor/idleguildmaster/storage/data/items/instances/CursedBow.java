/*
 * Configures the cursed bow, a Bow with an effect text id, a price of 7803 and 32 dexterity, whose
 * endOfTurnAction field is set to the EXTRA_ATTACK constant of EndOfTurnAction.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class CursedBow extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_cursed_bow_name;
        idDescription = R.string.weapon_bow_cursed_bow_description;
        idEffect = R.string.weapon_bow_cursed_bow_effect;
        idImage = R.drawable.cursed_bow;
        price = 7803;
        endOfTurnAction = EndOfTurnAction.EXTRA_ATTACK;
        dexterity = 32;
    }
}
