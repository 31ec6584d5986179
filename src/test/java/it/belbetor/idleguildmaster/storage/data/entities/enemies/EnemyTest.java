/*
 * Checks enemy combat numbers: a FireSlime hits for 26 to 35 and regains 10 mana, while
 * KasimirTheSeer regains 60.
 */
package it.belbetor.idleguildmaster.storage.data.entities.enemies;

import static org.junit.Assert.assertEquals;

import it.belbetor.idleguildmaster.storage.data.entities.enemies.units.FireSlime;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.units.KasimirTheSeer;

import org.junit.Test;

public class EnemyTest {

    @Test
    public void damageRangeIsTheClassRangeAndManaFollowsIntelligence() {
        Enemy slime = new FireSlime();
        // Unlike an adventurer's range, this one is fixed by the class rather than spread from a
        // stat.
        assertEquals(26, slime.calculateMinAttackDamage());
        assertEquals(35, slime.calculateMaxAttackDamage());
        assertEquals(10, slime.calculateManaRegen());
        assertEquals(60, new KasimirTheSeer().calculateManaRegen());
    }
}
