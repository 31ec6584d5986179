/*
 * Configures an Accessory with name, description, effect and image ids, a price of 14,600, and
 * four stat values: maxHp, dexterity, intelligence and criticalDamage.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class PirateKingTricorn extends Accessory {

    @Override
    protected void configureProperties() {
        idName = R.string.accessory_pirate_king_tricorn_name;
        idDescription = R.string.accessory_pirate_king_tricorn_description;
        idEffect = R.string.accessory_pirate_king_tricorn_effect;
        idImage = R.drawable.pirate_king_tricorn;

        // The underscore is a Java digit separator, so this is 14600.
        price = 14_600;

        maxHp = 100;
        dexterity = 15;
        intelligence = 10;
        // criticalDamage is the only fractional value set here; the other stats are whole numbers.
        criticalDamage = 0.5;
    }
}
