/*
 * Defines one enemy type by filling in the stat, skill, image and text fields it inherits from
 * Enemy, and by fixing its damage range, drop table and attack kind.
 */
package it.belbetor.idleguildmaster.storage.data.entities.enemies.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.items.Item;

import java.util.LinkedHashMap;

public class KasimirTheSeer extends Enemy {

    @Override
    protected void configureStatistics() {
        baseMaxHp = 4500;
        baseConstitution = 500;
        baseIntelligence = 500;
        baseDexterity = 500;
        baseDefense = 0;
        baseMagicDefense = 0;

        alwaysHits = true;
        immunityToStatus = 0.5;
        imageId = R.drawable.unit_kasimir_the_seer;
        idName = R.string.enemy_kasimir_the_seer_name;
        idDescription = R.string.enemy_kasimir_the_seer_description;
        passiveSkill = Skills.PASSIVE_CLAIRVOYANCE;
        activeSkill = Skills.ACTIVE_NONE;
        rarity = 1;
        expGiven = 5_000;
    }

    @Override
    public LinkedHashMap<Item, Integer> listDrops(int level) {
        // A new empty map is returned for every level, so this enemy yields no item drops whatever
        // level is passed in.
        return new LinkedHashMap<>();
    }

    @Override
    protected int getMaxDamage() {
        // With getMinDamage this gives a fixed range from 280 to 305, a spread of 25 that ignores
        // level and statistics.
        return 305;
    }

    @Override
    protected int getMinDamage() {
        return 280;
    }

    @Override
    public boolean isMagic() {
        // Both attack-kind flags return constants, so every instance counts as magic and ranged.
        return true;
    }

    @Override
    public boolean isRanged() {
        return true;
    }
}
