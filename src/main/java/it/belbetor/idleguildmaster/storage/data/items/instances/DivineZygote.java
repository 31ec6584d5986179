/*
 * Configures an accessory obtained from a raid, with equal bonuses of 7 to three stats and
 * immunityToStatus set to 1; DivineEmbryo reuses this class's name as its uniqueOrigin.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;

public class DivineZygote extends Accessory {


    @Override
    protected void configureProperties() {
        idName = R.string.accessory_divine_zygote_name;
        idDescription = R.string.accessory_divine_zygote_description;
        idEffect = R.string.accessory_divine_zygote_effect;
        idImage = R.drawable.divine_zygote;
        source.add(R.string.raid_name_divine_archeology);
        price = 10_000;
        // Taken from getTrueClass() rather than a literal, whereas DivineEmbryo hard-codes the
        // string "DivineZygote".
        uniqueOrigin = getTrueClass();

        constitution = 7;
        dexterity = 7;
        intelligence = 7;
        immunityToStatus = 1;
    }
}
