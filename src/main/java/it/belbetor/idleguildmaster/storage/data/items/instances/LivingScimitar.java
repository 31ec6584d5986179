/*
 * Sword subclass whose configureProperties override sets four resource ids, including an effect
 * id, and a price of 227. It sets constitution to 10, magicDefense to 5 and counterattack to 0.10.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Sword;

public class LivingScimitar extends Sword {
    @Override
    protected void configureProperties() {
        idName = R.string.weapon_sword_living_scimitar_name;
        idDescription = R.string.weapon_sword_living_scimitar_description;
        idEffect = R.string.weapon_sword_living_scimitar_effect;
        idImage = R.drawable.living_scimitar;

        price = 227L;

        constitution = 10;
        magicDefense = 5;

        counterattack = 0.10;
    }
}
