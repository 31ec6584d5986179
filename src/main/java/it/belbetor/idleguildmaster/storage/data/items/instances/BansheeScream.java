/*
 * Banshee scream, a Bow whose configureProperties override assigns the inherited resource ids
 * including an effect string, a price, a criticalChance value and stat bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class BansheeScream extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_banshee_scream_name;
        idDescription = R.string.weapon_bow_banshee_scream_description;
        idEffect = R.string.weapon_bow_banshee_scream_effect;
        idImage = R.drawable.banshee_scream;
        price = 3152;
        // criticalChance is the only fractional field set here; the other bonuses are whole
        // numbers.
        criticalChance = 0.1;
        dexterity = 38;
        intelligence = 12;
    }
}
