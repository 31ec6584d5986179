/*
 * Configures a MediumArmor with resource ids for name, description, effect text and image, then a
 * price and stat bonuses including maxHp and regeneration.
 */
package it.belbetor.idleguildmaster.storage.data.items.instances;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.MediumArmor;

public class TrollskinJacket extends MediumArmor
{
    @Override
    protected void configureProperties()
    {
        idName = R.string.armor_medium_trollskin_jacket_name;
        idDescription = R.string.armor_medium_trollskin_jacket_description;
        // An effect-text string id is set here; items without one leave idEffect unassigned.
        idEffect = R.string.armor_medium_trollskin_jacket_effect;
        idImage = R.drawable.trollskin_jacket;

        price = 306;
        maxHp = 120;
        constitution = 5;
        dexterity = 5;
        regeneration = 6;
    }
}
