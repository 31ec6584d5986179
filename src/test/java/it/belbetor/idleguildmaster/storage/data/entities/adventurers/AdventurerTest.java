/*
 * Checks the stat arithmetic of Adventurer: totals from class base, equipment and drunk potions,
 * attack ranges, potion limits and end-of-turn actions. The warrior helper builds a level-1
 * Warrior with the named pieces, so each total can be traced as the class base plus each piece.
 */
package it.belbetor.idleguildmaster.storage.data.entities.adventurers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import it.belbetor.idleguildmaster.storage.data.entities.EndOfTurnAction;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.DivineDuelist;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.Eidolon;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.HorseRider;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.Inferno;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.Warrior;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.units.Wraith;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Accessory;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Armor;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Weapon;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class AdventurerTest {

    /**
     * The weapon name is always looked up; armor and accessory may be null for an empty slot, and
     * both traits and the last argument stay null.
     */
    private static Adventurer warrior(String weapon, String armor, String accessory) {
        return Adventurer.getInstance("Warrior", 1, 1, 0, (Weapon) Item.getInstance(weapon),
                armor == null ? null : (Armor) Item.getInstance(armor),
                accessory == null ? null : (Accessory) Item.getInstance(accessory), null, null);
    }

    @Test
    public void totalsAddEquipmentAndPotions() {
        Adventurer bare = new Warrior();
        // A bare Warrior shows its class base: 12 constitution and 65 HP.
        assertEquals(12, bare.calculateTotalConstitution());
        assertEquals(65, bare.calculateTotalMaxHp());

        // Warrior 12/5/6, 65 HP; ObsidianSword +21 con +7 dex, ObsidianCuirass +210 HP +7 con, ObsidianHelm +140 HP
        Adventurer equipped = warrior("ObsidianSword", "ObsidianCuirass", "ObsidianHelm");
        // Constitution is 12 + 21 + 7 = 40, dexterity 5 + 7 = 12 and max HP 65 + 210 + 140 = 415;
        // intelligence stays at its base of 6.
        assertEquals(40, equipped.calculateTotalConstitution());
        assertEquals(12, equipped.calculateTotalDexterity());
        assertEquals(6, equipped.calculateTotalIntelligence());
        assertEquals(415, equipped.calculateTotalMaxHp());
        assertEquals(20, equipped.calculateTotalDefense());
        assertEquals(10, equipped.calculateManaRegen());

        // Each call adds one drink of the potion at that index; together these three add 1
        // constitution, 10 max HP and 1 magic defense.
        equipped.getPotionsDrank().increase(0);
        equipped.getPotionsDrank().increase(3);
        equipped.getPotionsDrank().increase(5);
        assertEquals(41, equipped.calculateTotalConstitution());
        assertEquals(425, equipped.calculateTotalMaxHp());
        assertEquals(21, equipped.calculateTotalMagicDefense());
    }

    @Test
    public void attackRangeIsTheSwordStatSpreadByDamageDelta() {
        // CopperSword +3 con: 15 constitution, 80% to 120%
        Adventurer copper = warrior("CopperSword", null, null);
        // The range is 15 × 0.8 = 12 to 15 × 1.2 = 18.
        assertEquals(12, copper.calculateMinAttackDamage());
        assertEquals(18, copper.calculateMaxAttackDamage());
        assertFalse(copper.isRanged() || copper.isMagic());

        Adventurer obsidian = warrior("ObsidianSword", "ObsidianCuirass", "ObsidianHelm");
        // The full Obsidian set gives 40 constitution, so the range is 40 × 0.8 = 32 to 40 × 1.2 =
        // 48; armor and accessory count toward the stat the sword uses.
        assertEquals(32, obsidian.calculateMinAttackDamage());
        assertEquals(48, obsidian.calculateMaxAttackDamage());
    }

    @Test
    public void potionLimitDoublesForTheDrinkerSpecialty() {
        // The limit is 3. These specialty classes reach 6 only with the argument values shown,
        // while DivineDuelist at 1 and Inferno at 0 stay at 3.
        assertEquals(3, new Warrior().calculateMaxPotions(0));
        assertEquals(6, new DivineDuelist().calculateMaxPotions(3));
        assertEquals(3, new DivineDuelist().calculateMaxPotions(1));
        assertEquals(6, new Eidolon().calculateMaxPotions(8));
        assertEquals(6, new Wraith().calculateMaxPotions(10));
        assertEquals(6, new Inferno().calculateMaxPotions(9));
        assertEquals(3, new Inferno().calculateMaxPotions(0));
    }

    @Test
    public void endOfTurnActionsListTheClassAction() {
        assertEquals(Collections.singletonList(EndOfTurnAction.RIDER_I), new HorseRider().endOfTurnActions());
        // The list keeps duplicates: Inferno lists EXTRA_ATTACK_1 twice.
        assertEquals(Arrays.asList(EndOfTurnAction.EXTRA_ATTACK_1, EndOfTurnAction.EXTRA_ATTACK_1),
                new Inferno().endOfTurnActions());
    }
}
