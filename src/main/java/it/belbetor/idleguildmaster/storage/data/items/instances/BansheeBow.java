/*
 * Banshee bow, a Bow whose configureProperties override assigns the inherited resource ids, a
 * price and dexterity and intelligence bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Bow;

public class BansheeBow extends Bow {

    @Override
    protected void configureProperties() {
        idName = R.string.weapon_bow_banshee_bow_name;
        idDescription = R.string.weapon_bow_banshee_bow_description;
        // No idEffect is assigned, unlike BansheeScream.
        idImage = R.drawable.banshee_bow;
        price = 1967;
        dexterity = 28;
        intelligence = 8;
    }
}
