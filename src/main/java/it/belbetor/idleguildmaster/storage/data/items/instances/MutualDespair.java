/*
 * Dagger subclass whose configureProperties override sets four resource ids and the highest price
 * in these files, 10500. It sets constitution to 15, dexterity to 30, decay to 20 and
 * criticalDamage to 0.65.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Dagger;

public class MutualDespair extends Dagger {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_dagger_mutual_despair_name;
        idDescription = R.string.weapon_dagger_mutual_despair_description;
        idEffect = R.string.weapon_dagger_mutual_despair_effect;
        idImage = R.drawable.mutual_despair;

        price = 10500L;

        constitution = 15;
        dexterity = 30;

        decay = 20;

        criticalDamage = 0.65;
    }
}
