/*
 * Configures an accessory whose uniqueOrigin is tied to DivineZygote. It gives equal constitution,
 * dexterity and intelligence bonuses and sets immunityToStatus to 1.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class DivineEmbryo extends Accessory {


    @Override
    protected void configureProperties() {
        idName = R.string.accessory_divine_embryo_name;
        idDescription = R.string.accessory_divine_embryo_description;
        idEffect = R.string.accessory_divine_embryo_effect;
        idImage = R.drawable.divine_embryo;
        price = 17_400;
        // A literal string that matches DivineZygote's class name; the literal does not change if
        // that class is renamed.
        uniqueOrigin = "DivineZygote";
        constitution = 21;
        dexterity = 21;
        intelligence = 21;
        immunityToStatus = 1;
    }
}
