/*
 * Configures the champion armor as a HeavyArmor subclass, setting resource ids that include an
 * effect text id, a price of 13300, and maxHp, constitution and counterattack bonuses.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class ChampionArmor extends HeavyArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_champion_armor_name;
        idDescription = R.string.armor_heavy_champion_armor_description;
        idEffect = R.string.armor_heavy_champion_armor_effect;
        idImage = R.drawable.champion_armor;
        price = 13300;
        maxHp = 120;
        constitution = 25;
        // A fractional value, held apart from the integer maxHp and constitution bonuses above.
        counterattack = 0.4;
    }
}
