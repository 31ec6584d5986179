/*
 * Exercises the headquarters storage and shelter of the real MainActivity. The tests cover the
 * item grid, the item detail with its recipes and sources, and what using an item does: feed a
 * pet, drink a potion or hatch an egg. They also cover merging two pets. Each test fills
 * MainActivity.data through store and adopt, opens dialogs by clicking headquarters views, and
 * drains the main looper so each dialog fragment exists. It then checks the changed objects, the
 * texts of the open dialogs and the headquarters summary lines.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;

@RunWith(RobolectricTestRunner.class)
public class StorageAndPetsTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        controller.close();
    }

    /**
     * Runs everything queued on the main looper, such as the fragment transaction a click starts,
     * so the dialog exists before it is read.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Adds the stack straight into the game's item list and returns that same object, so a test
     * can watch its stack count fall as dialogs spend it.
     */
    private static Item store(String name, int count) {
        Item item = Item.getInstance(name, count);
        MainActivity.data.getItems().add(item);
        return item;
    }

    /**
     * Adds a pet with the given id to the game's pets and returns it, so its level and food can be
     * checked later.
     */
    private static Pet adopt(String name, int id) {
        Pet pet = Pet.getInstance(name, id);
        MainActivity.data.getPets().add(pet);
        return pet;
    }

    /**
     * Reached through MainActivity's static field; its view exists once setup has run.
     */
    private static View headquarters() {
        return MainActivity.headquartersFragment.getView();
    }

    /**
     * Opens the storage from the headquarters, then the detail of the item in the given cell.
     */
    private static View openItemDetail(int position) {
        // The storage is opened anew on every call, so a detail opened after an earlier one was
        // dismissed reflects the current items and known recipes.
        headquarters().findViewById(R.id.storage_container).performClick();
        idle();
        GridView grid = MainActivity.shownDialogStorage.getView().findViewById(R.id.item_grid);
        // No view is passed, and the position doubles as the id. Cells follow the order of
        // MainActivity.data.getItems(), so position 0 is the first item stored.
        grid.performItemClick(null, position, position);
        idle();
        return MainActivity.shownDialogItemDetail.getView();
    }

    /** Taps the item's icon in its detail. */
    private static void use(View detail) {
        // Tapping the icon is how the detail uses the item; which dialog opens depends on the kind
        // of item.
        detail.findViewById(R.id.item).performClick();
        idle();
    }

    @Test
    public void theStorageOpensFromHeadquartersAndListsItems() {
        store("ApplePie", 3);
        store("ObsidianSword", 1);
        // refresh is called because the items went into the data directly, not through a dialog.
        // The two summary values fit the two stacks and their 3 + 1 items.
        MainActivity.headquartersFragment.refresh();
        assertEquals(activity.getString(R.string.headquarters_storage_description, 2, 4), text(headquarters(), R.id.storage_description));

        headquarters().findViewById(R.id.storage_container).performClick();
        idle();
        GridView grid = MainActivity.shownDialogStorage.getView().findViewById(R.id.item_grid);
        assertEquals(2, grid.getAdapter().getCount());
        // Cell 0 holds the pies, shown with their stack count of 3.
        assertEquals("3", text(grid.getAdapter().getView(0, null, grid), R.id.stack));

        grid.performItemClick(null, 1, 1);
        idle();
        View detail = MainActivity.shownDialogItemDetail.getView();
        // Cell 1, the sword, shows its type, its description and, among its effects, a
        // constitution bonus of 21.
        assertEquals(activity.getString(R.string.type_sword), text(detail, R.id.type));
        assertEquals(activity.getString(R.string.weapon_sword_obsidian_sword_description), text(detail, R.id.description));
        assertTrue(text(detail, R.id.effects).contains(activity.getString(R.string.equipment_constitution, 21)));
    }

    @Test
    public void theItemDetailShowsTheKnownRecipes() {
        store("Cloth", 5);
        store("ApplePie", 1);
        // A new game knows no recipe: the five that use cloth are counted as unknown.
        View detail = openItemDetail(0);
        // With no recipe known, neither the made-from section nor any built-into row is shown;
        // only the count of hidden uses appears.
        assertEquals(View.GONE, detail.findViewById(R.id.builds_from_title).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.builds_from).getVisibility());
        assertEquals(0, ((LinearLayout) detail.findViewById(R.id.builds_into_list)).getChildCount());
        assertEquals(activity.getString(R.string.builds_into_hidden, 5), text(detail, R.id.builds_into_hidden));
        // Dismissed and drained before reopening, so the next openItemDetail reads a fresh dialog.
        MainActivity.shownDialogItemDetail.dismiss();
        idle();

        // Learning the cloth recipe reveals what cloth is made from. Learning the leather jacket
        // recipe reveals one use, leaving 4 of the 5 hidden.
        Collections.addAll(MainActivity.data.getKnownRecipes(), Recipes.Cloth, Recipes.LeatherJacket);
        detail = openItemDetail(0);
        View madeFrom = detail.findViewById(R.id.builds_from);
        assertEquals(View.VISIBLE, madeFrom.getVisibility());
        // Cloth is made from 4 plant fiber alone, so the first plus sign and the second ingredient
        // slot are hidden. The icon is checked by the resource its drawable was made from.
        assertEquals("4", text(madeFrom.findViewById(R.id.ingredient_1), R.id.stack));
        assertEquals(Item.getInstance("PlantFiber").getIdImage(),
                shadowOf(((ImageView) madeFrom.findViewById(R.id.ingredient_1).findViewById(R.id.image)).getDrawable()).getCreatedFromResId());
        assertEquals(View.GONE, madeFrom.findViewById(R.id.plus_sign_1).getVisibility());
        assertEquals(View.GONE, madeFrom.findViewById(R.id.ingredient_2).getVisibility());
        LinearLayout uses = detail.findViewById(R.id.builds_into_list);
        assertEquals(1, uses.getChildCount());
        // The one known use takes two ingredients, so only its first plus sign shows.
        assertEquals(View.VISIBLE, uses.getChildAt(0).findViewById(R.id.plus_sign_1).getVisibility());
        assertEquals(View.GONE, uses.getChildAt(0).findViewById(R.id.plus_sign_2).getVisibility());
        assertEquals(activity.getString(R.string.builds_into_hidden, 4), text(detail, R.id.builds_into_hidden));
        MainActivity.shownDialogItemDetail.dismiss();
        idle();

        // An apple pie drops nowhere and goes into nothing.
        detail = openItemDetail(1);
        // For an item with no source or use, the source title and the built-into sections are
        // hidden outright, not left empty.
        assertEquals(View.GONE, detail.findViewById(R.id.source_title).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.builds_into_title).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.builds_into_hidden).getVisibility());
    }

    @Test
    public void feedingGivesOneOrTheWholeStack() {
        // An apple pie feeds 122; level 1 takes 100 food, level 2 takes 200.
        Item pies = store("ApplePie", 3);
        // The dove is the only pet, so its row is the first in the feeding list.
        Pet dove = adopt("Dove", 1);
        View detail = openItemDetail(0);
        use(detail);
        // The feeding dialog holds the very stack the detail was opened on.
        assertSame(pies, MainActivity.shownDialogConsumeFood.selected);
        View feeding = MainActivity.shownDialogConsumeFood.getView();
        View row = ((LinearLayout) feeding.findViewById(R.id.list)).getChildAt(0);

        ((CheckBox) feeding.findViewById(R.id.feed_all)).setChecked(false);
        // With feed all off, one pie is eaten: 122 food spends 100 to lift the dove to level 2 and
        // leaves 22. Both the stack and the open detail drop to 2.
        row.findViewById(R.id.confirm).performClick();
        assertEquals(2, dove.getLevel());
        assertEquals(22, dove.getFood());
        assertEquals(2, pies.getStack());
        assertEquals("2", text(detail, R.id.stack));

        ((CheckBox) feeding.findViewById(R.id.feed_all)).setChecked(true);
        // With feed all on, the other two pies go in: 22 + 244 = 266, level 2 spends 200, leaving
        // 66 at level 3.
        row.findViewById(R.id.confirm).performClick();
        // Drained so the emptied stack's effects land: it leaves the storage, the detail closes
        // and the headquarters shows no items.
        idle();
        assertEquals(3, dove.getLevel());
        assertEquals(66, dove.getFood());
        assertTrue(MainActivity.data.getItems().isEmpty());
        assertNull(MainActivity.shownDialogItemDetail);
        assertEquals(activity.getString(R.string.headquarters_storage_description, 0, 0), text(headquarters(), R.id.storage_description));
    }

    @Test
    public void aPotionIsDrunkUpToTheAdventurersLimit() {
        Item potions = store("PotionOfConstitution", 5);
        // A Warrior with id 1 and no further data; as the only adventurer it fills the first row.
        Adventurer warrior = Adventurer.getInstance("Warrior", 1, 1, 0, null, null, null, null, null);
        MainActivity.data.getAdventurers().add(warrior);
        View detail = openItemDetail(0);
        use(detail);
        View drinking = MainActivity.shownDialogConsumePotion.getView();
        LinearLayout list = drinking.findViewById(R.id.list);
        View row = list.getChildAt(0);

        // The limit at potion index 0 is 3 here, and each tap on the row drinks one potion.
        assertEquals(3, warrior.calculateMaxPotions(0));
        for (int i = 0; i < 3; i++) {
            row.findViewById(R.id.potions_container).performClick();
        }
        // Three of the five potions are drunk. The adventurer then has reached the limit, so its
        // row leaves the list and the empty notice shows.
        assertEquals(3, warrior.getPotionsDrank().get(0));
        assertEquals(2, potions.getStack());
        assertEquals("2", text(detail, R.id.stack));
        assertEquals(0, list.getChildCount());
        assertEquals(View.VISIBLE, drinking.findViewById(R.id.empty_list).getVisibility());
    }

    @Test
    public void anEggHatchesIntoOneOfItsPets() {
        Item eggs = store("AvianEgg", 2);
        adopt("Lizard", 4);
        View detail = openItemDetail(0);
        assertEquals(activity.getString(R.string.item_type_egg), text(detail, R.id.type));
        // The source line joins, with commas, the names of the dungeons that drop the egg.
        assertEquals(activity.getString(R.string.dungeon_name_the_desert) + ", " + activity.getString(R.string.dungeon_name_obsidian_mines)
                + ", " + activity.getString(R.string.dungeon_name_frostbite_peaks), text(detail, R.id.source));

        // Hatching adds a pet with id 5, one above the lizard's 4. The test accepts any of the
        // three avian pets as the one hatched.
        use(detail);
        List<Pet> pets = MainActivity.data.getPets();
        assertEquals(2, pets.size());
        assertEquals(5, pets.get(1).getId());
        List<Integer> avian = Arrays.asList(R.string.pet_dove_name, R.string.pet_owl_name, R.string.pet_eagle_name);
        assertTrue(avian.contains(pets.get(1).getIdName()));
        assertEquals(1, eggs.getStack());
        assertEquals("1", text(detail, R.id.stack));
        // The shelter line on the headquarters changes at once and counts both pets.
        assertEquals(activity.getString(R.string.headquarters_shelter_description, 2), text(headquarters(), R.id.shed_description));

        // Using the last egg empties the stack, which removes it from storage and closes the
        // detail.
        use(detail);
        assertEquals(3, pets.size());
        assertTrue(avian.contains(pets.get(2).getIdName()));
        assertTrue(MainActivity.data.getItems().isEmpty());
        assertNull(MainActivity.shownDialogItemDetail);
    }

    @Test
    public void mergingGivesFourFifthsOfThePetsFoodToTheOther() {
        Pet dove = adopt("Dove", 1);
        Pet owl = adopt("Owl", 2);
        // 350 food, at 100 for level 1 and 200 for level 2, puts the dove at level 3 with 50
        // toward the 300 that level 3 needs, as the grid and the detail then show.
        dove.feed(350);
        headquarters().findViewById(R.id.shed_container).performClick();
        idle();
        GridView grid = MainActivity.shownDialogShelter.getView().findViewById(R.id.pets_grid);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("3", text(grid.getAdapter().getView(0, null, grid), R.id.level));

        // The first cell is the dove. In its detail, the dismiss button opens the merge dialog
        // with the dove as the pet given up.
        grid.performItemClick(null, 0, 0);
        idle();
        View detail = MainActivity.shownDialogPetDetail.getView();
        assertEquals(String.format(activity.getString(R.string.pet_level_formatted), 3), text(detail, R.id.detail_level));
        assertEquals(String.format(activity.getString(R.string.min_bar_max), 50, 300), text(detail, R.id.detail_experience));
        detail.findViewById(R.id.dismiss).performClick();
        idle();
        assertSame(dove, MainActivity.shownDialogMergePet.selected);

        View merging = MainActivity.shownDialogMergePet.getView();
        ((LinearLayout) merging.findViewById(R.id.list)).getChildAt(0).findViewById(R.id.confirm).performClick();
        // Confirming the owl's row raises an alert, and its positive button performs the merge.
        idle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // The dove was given 350 food; 280 take the owl to level 2 with 180 left.
        assertEquals(Collections.singletonList(owl), MainActivity.data.getPets());
        // The dove is gone, both the merge and detail dialogs are closed, and the still-open
        // shelter grid now holds one cell.
        assertEquals(2, owl.getLevel());
        assertEquals(180, owl.getFood());
        assertNull(MainActivity.shownDialogMergePet);
        assertNull(MainActivity.shownDialogPetDetail);
        assertEquals(1, grid.getAdapter().getCount());
    }

    @Test
    public void anEmptyShelterSaysSo() {
        headquarters().findViewById(R.id.shed_container).performClick();
        idle();
        View shelter = MainActivity.shownDialogShelter.getView();
        // With no pets, the shelter shows its empty notice in place of the grid.
        assertEquals(View.VISIBLE, shelter.findViewById(R.id.empty_pets).getVisibility());
        assertEquals(View.GONE, shelter.findViewById(R.id.pets_grid).getVisibility());
    }
}
