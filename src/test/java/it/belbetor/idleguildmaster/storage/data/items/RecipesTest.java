/*
 * Checks how recipes are found from an item: from lists every recipe that uses it, and into gives
 * the one recipe that makes it.
 */
package it.belbetor.idleguildmaster.storage.data.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;

public class RecipesTest {

    @Test
    public void fromListsTheRecipesUsingAnItemWhateverItsStack() {
        // The expected order is SlimeArmor, SlimeJacket, SlimeRobe; the stack of 7 makes no
        // difference.
        assertEquals(Arrays.asList(Recipes.SlimeArmor, Recipes.SlimeJacket, Recipes.SlimeRobe),
                Recipes.from(Item.getInstance("GreenSlime", 7)));
        // An item used by no recipe gives an empty list, not null.
        assertTrue(Recipes.from(Item.getInstance("ScarletVeil", 1)).isEmpty());
    }

    @Test
    public void intoFindsTheRecipeMakingAnItemOrNull() {
        assertEquals(Recipes.SlimeRobe, Recipes.into(Item.getInstance("SlimeRobe", 3)));
        assertEquals(Recipes.Leather, Recipes.into(Item.getInstance("Leather")));
        // GreenSlime is only an ingredient, so into gives null whatever the stack.
        assertNull(Recipes.into(Item.getInstance("GreenSlime", 100)));
    }
}
