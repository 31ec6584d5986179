/*
 * Configures the copper armor, a HeavyArmor with a price of 20, 30 maxHp and 1 constitution, and
 * overrides its crafting time so that it depends on the tutorial.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.HeavyArmor;

public class CopperArmor extends HeavyArmor {

    @Override
    protected void configureProperties() {
        idName = R.string.armor_heavy_copper_armor_name;
        idDescription = R.string.armor_heavy_copper_armor_description;
        idImage = R.drawable.copper_armor;
        price = 20;
        maxHp = 30;
        constitution = 1;
    }

    @Override
    public long getSecondsToCraft() {
        // Reads the shared MainActivity.data state on every call, so it yields 20 only while the
        // tutorial step is exactly 4 and falls back to the inherited crafting time otherwise.
        return MainActivity.data.getTutorialStep() == 4 ? 20 : super.getSecondsToCraft();
    }
}
