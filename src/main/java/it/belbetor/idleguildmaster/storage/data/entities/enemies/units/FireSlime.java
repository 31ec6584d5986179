/*
 * Defines the fire slime enemy. configureStatistics fills the base Enemy's fields for stats,
 * status effects, image and name resources, skills and experience, and the other overrides return
 * fixed values for drops, damage bounds and attack kind. Both onTargetHit and onSelfHit hold an
 * ABLAZE effect.
 */
package it.belbetor.idleguildmaster.storage.data.entities.enemies.units;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.Skills;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffect;
import it.belbetor.idleguildmaster.storage.data.entities.StatusEffectType;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.items.Item;

import java.util.LinkedHashMap;

public class FireSlime extends Enemy {

    @Override
    protected void configureStatistics() {
        // Base statistics
        baseMaxHp = 100;
        baseConstitution = 40;
        baseIntelligence = 2;
        baseDexterity = 6;
        baseDefense = 40;
        baseMagicDefense = 0;

        // Status effects (defined from the enemy's perspective)
        onTargetHit = new StatusEffect(StatusEffectType.ABLAZE, this, 3, 1.0);
        // Identical to onTargetHit: same type, same source (this slime) and same numbers, so the
        // same ABLAZE effect sits on both hooks.
        onSelfHit = new StatusEffect(StatusEffectType.ABLAZE, this, 3, 1.0);

        // Image
        imageId = R.drawable.unit_fire_slime;
        idName = R.string.enemy_fire_slime_name;
        idDescription = R.string.enemy_fire_slime_description;

        // Skills
        passiveSkill = Skills.PASSIVE_RED_HOT;
        activeSkill = Skills.ACTIVE_NONE;

        // Experience granted when killed
        expGiven = 30;
    }

    @Override
    public LinkedHashMap<Item, Integer> listDrops(int level) {
        // The level argument is never read, so the same two entries with the same values come back
        // at every level; insertion order keeps GreenSlime first.
        LinkedHashMap<Item, Integer> drops = new LinkedHashMap<>();
        drops.put(Item.getInstance("GreenSlime", 1), 600);
        drops.put(Item.getInstance("SunfireCore", 1), 30);
        return drops;
    }

    @Override
    protected int getMaxDamage() {
        // Paired with getMinDamage's 26, giving a spread of 9.
        return 35;
    }

    @Override
    protected int getMinDamage() {
        return 26;
    }

    @Override
    public boolean isRanged() {
        return false;
    }

    @Override
    public boolean isMagic() {
        // Combined with isRanged returning false, this marks a melee attacker whose attacks count
        // as magic.
        return true;
    }
}
