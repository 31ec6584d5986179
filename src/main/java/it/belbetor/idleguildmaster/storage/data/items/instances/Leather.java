/*
 * Item subclass that sets three resource ids and a price of 3 and adds no source entry. It also
 * overrides getSecondsToCraft so the craft time depends on the shared tutorial step.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.Item;

public class Leather extends Item {
    @Override
    protected void configureProperties() {
        idName = R.string.item_leather_name;
        idDescription = R.string.item_leather_description;
        idImage = R.drawable.leather;

        price = 3L;
    }

    @Override
    public long getSecondsToCraft() {
        // Reads the tutorial step from the static MainActivity.data on each call. At step 3 the
        // craft time is fixed at 10 seconds, and at any other step Item's value is returned.
        return MainActivity.data.getTutorialStep() == 3 ? 10 : super.getSecondsToCraft();
    }
}
