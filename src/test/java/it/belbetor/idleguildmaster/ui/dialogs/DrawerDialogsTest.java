/*
 * Drives the real MainActivity under Robolectric through its navigation drawer and checks the
 * dialogs it opens: the bestiary, the FAQ list, code redemption and the enemy detail. Each test
 * builds a fresh activity, taps a menu item or shows a dialog, and drains the main looper until
 * the fragment transaction has run. It then reads the open dialog through the static shownDialog
 * fields of MainActivity and the game state through MainActivity.data. The redemption test also
 * reads back the save the dialog writes before it ends the process.
 */
package it.belbetor.idleguildmaster.ui.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import it.belbetor.idleguildmaster.Faq;
import it.belbetor.idleguildmaster.KingMessage;
import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.Data;
import it.belbetor.idleguildmaster.storage.FileManager;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.units.FireSlime;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.units.KasimirTheSeer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;

@RunWith(RobolectricTestRunner.class)
public class DrawerDialogsTest {
    /**
     * Kept so that stop can close the same activity that start built; every test gets its own.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() {
        // setup runs create, start and resume, so the drawer and its menu exist before any test
        // taps them.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void stop() {
        // Closing takes the activity through destroy after each test.
        controller.close();
    }

    /**
     * Fires the menu item's action directly, without opening the drawer. It then drains the main
     * looper so the dialog fragment is committed and has set its shownDialog field before the
     * caller reads it.
     */
    private void openDrawerItem(int id) {
        NavigationView drawer = activity.findViewById(R.id.nav_view_drawer);
        drawer.getMenu().performIdentifierAction(id, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The id must name a TextView: another view type throws ClassCastException, and a missing id
     * gives a NullPointerException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachDrawerItemOpensItsDialog() {
        // The three items are opened one after another without dismissing any of them, so each
        // assertion shows only that its own field was set.
        openDrawerItem(R.id.bestiary);
        assertNotNull(MainActivity.shownDialogBestiary);
        openDrawerItem(R.id.faq);
        assertNotNull(MainActivity.shownDialogFaq);
        openDrawerItem(R.id.redeem_code);
        assertNotNull(MainActivity.shownDialogRedeemCode);
    }

    @Test
    public void theFaqListsEveryEntry() {
        openDrawerItem(R.id.faq);
        // The adapter is read from the dialog's view, which exists only because openDrawerItem
        // drained the looper.
        ListAdapter adapter = ((ListView) MainActivity.shownDialogFaq.getView().findViewById(R.id.faq_list)).getAdapter();
        assertEquals(Faq.values().length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null as the recycled view and a new ListView as parent inflates every row
            // anew. Rows use the platform's two-line ids, question in text1 and answer in text2,
            // in the order of Faq.values().
            View row = adapter.getView(i, null, new ListView(activity));
            assertEquals(activity.getString(Faq.values()[i].question), text(row, android.R.id.text1));
            assertEquals(activity.getString(Faq.values()[i].answer), text(row, android.R.id.text2));
        }
    }

    /**
     * Opens the redemption dialog, types the code into its field and taps OK. It does not drain
     * the looper afterwards.
     */
    private void redeem(String code) {
        openDrawerItem(R.id.redeem_code);
        View view = MainActivity.shownDialogRedeemCode.getView();
        ((EditText) view.findViewById(R.id.editText)).setText(code);
        view.findViewById(R.id.ok).performClick();
    }

    @Test
    public void aWrongCodeLeavesTheGameAsItWas() {
        // Holding the reference shows that a refused code neither reloads nor replaces the game's
        // Data object.
        Data before = MainActivity.data;
        // The same letters as the accepted code but in upper case, so the match depends on case.
        redeem("FP38E0YG");
        assertSame(before, MainActivity.data);
        // A new game starts with no money and no items, so any reward would show up here.
        assertEquals(0, MainActivity.data.getMoney());
        assertTrue(MainActivity.data.getItems().isEmpty());
        // The dialog stays open after a refused code.
        assertNotNull(MainActivity.shownDialogRedeemCode);
    }

    @Test
    @SuppressWarnings("removal")
    public void theRightCodeLeavesASaveThatLoadsBack() {
        // The dialog ends the process with System.exit: the exit is refused here, so that what it
        // saved can be read back.
        SecurityManager previous = System.getSecurityManager();
        // Any System.exit inside the block now throws a SecurityException that carries the status.
        // That exception unwinds out of performClick into the catch below.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other permission check passes, so this manager blocks nothing but exit,
            // including the later call that restores the previous manager.
            @Override
            public void checkPermission(java.security.Permission permission) {
            }
        });
        try {
            redeem("fp38e0yg");
            // Reached only if the click returned normally. fail throws an AssertionError, which
            // the SecurityException catch does not take.
            fail("the code did not end the app");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            // Restored in finally, so a failed check cannot leave exit blocked for later tests.
            System.setSecurityManager(previous);
        }
        // The activity was asked to finish before the exit was tried.
        assertTrue(activity.isFinishing());

        // Reads the save through FileManager from the application context rather than from
        // MainActivity.data, so the checks below see what was written.
        Data saved = FileManager.load(RuntimeEnvironment.getApplication());
        assertEquals(1_000_000L, saved.getMoney());
        assertEquals(5_000L, saved.getGems());
        assertEquals(95, saved.getItems().size());
        // indexOf compares by equals, so the stored WurmScale must equal a fresh instance of the
        // same name. Otherwise it returns -1 and get throws.
        assertEquals(2_000, saved.getItems().get(saved.getItems().indexOf(Item.getInstance("WurmScale"))).getStack());
        // No recipe entry is null, and the recipe that produces AbyssalGoo is among those known.
        assertFalse(saved.getKnownRecipes().contains(null));
        assertTrue(saved.getKnownRecipes().contains(Recipes.into(Item.getInstance("AbyssalGoo"))));
        // Eight king messages are marked as received, and MESSAGE_9 is not among them.
        assertEquals(8, saved.getMessagesGotten().size());
        assertFalse(saved.getMessagesGotten().contains(KingMessage.MESSAGE_9));
        assertEquals(16, saved.getAdventurers().size());
        // The last adventurer, at index 15, is a knight with id 16 at level 15 carrying an
        // obsidian sword.
        Adventurer knight = saved.getAdventurers().get(15);
        assertEquals(R.string.adventurer_knight_name, knight.getIdName());
        assertEquals(16, knight.getId());
        assertEquals(15, knight.getLevel());
        assertEquals(R.string.weapon_sword_obsidian_sword_name, knight.getWeapon().getIdName());
        // One raid comes back unlocked, two areas with their furthest progress set, and the
        // tutorial at step 8.
        assertTrue(saved.getTheLostExpedition().isUnlocked());
        assertEquals(15, saved.getImperialRescue().getMaxProgress());
        assertEquals(13, saved.getDivineArcheology().getMaxProgress());
        assertEquals(8, saved.getTutorialStep());
    }

    @Test
    public void theBestiaryListsUnlockedAreasOnlyAndSwitchesLists() {
        // Only The Southern Grove is listed among dungeons, and unlocking Imperial Rescue before
        // opening makes it the one raid listed.
        MainActivity.data.getImperialRescue().setUnlocked(true);
        openDrawerItem(R.id.bestiary);
        DialogBestiary bestiary = MainActivity.shownDialogBestiary;
        // Both lists are reached through the dialog's view binding.
        ListView dungeons = bestiary.binding.dungeonsBestiaryList;
        ListView raids = bestiary.binding.raidsBestiaryList;
        assertEquals(1, dungeons.getAdapter().getCount());
        assertEquals(activity.getString(R.string.dungeon_name_the_southern_grove),
                text(dungeons.getAdapter().getView(0, null, dungeons), R.id.area_name));
        assertEquals(1, raids.getAdapter().getCount());
        assertEquals(activity.getString(R.string.raid_name_imperial_rescue),
                text(raids.getAdapter().getView(0, null, raids), R.id.area_name));

        // The dungeon list is shown first; choosing the raids radio button hides it and shows the
        // raid list instead.
        assertEquals(View.VISIBLE, dungeons.getVisibility());
        assertEquals(View.GONE, raids.getVisibility());
        bestiary.binding.radiobuttonRaids.performClick();
        assertEquals(View.GONE, dungeons.getVisibility());
        assertEquals(View.VISIBLE, raids.getVisibility());
    }

    /**
     * Shows an enemy detail dialog directly and drains the looper so its view is created. It then
     * checks that the dialog registered itself as MainActivity.shownDialogEnemyDetail.
     */
    private View showEnemy(Enemy enemy) {
        DialogEnemyDetail dialog = new DialogEnemyDetail();
        dialog.setEnemy(enemy);
        dialog.show(activity.getSupportFragmentManager(), "enemy_detail");
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(dialog, MainActivity.shownDialogEnemyDetail);
        return dialog.getView();
    }

    @Test
    public void theEnemyDetailGivesTheEnemysNumbersAndHelp() {
        View view = showEnemy(new FireSlime());
        // Each expected figure is put through the same format string the dialog is checked
        // against: the fire slime's damage range 26 to 35, its attack kinds, 100 hit points and 40
        // constitution.
        assertEquals(String.format(activity.getString(R.string.attack_formatted), 26, 35), text(view, R.id.detail_attack_damage));
        assertEquals(String.format(activity.getString(R.string.attack_type), activity.getString(R.string.melee), activity.getString(R.string.magic)),
                text(view, R.id.detail_attack_type));
        assertEquals(String.format(activity.getString(R.string.hp_formatted), 100), text(view, R.id.detail_hp));
        assertEquals(String.format(activity.getString(R.string.constitution_formatted), 40), text(view, R.id.detail_constitution));
        // The help line starts with the enemy's description. Tapping a stat or the passive skill
        // replaces it with that entry's help text.
        assertEquals(activity.getString(R.string.enemy_fire_slime_description), text(view, R.id.help));
        view.findViewById(R.id.detail_defense).performClick();
        assertEquals(activity.getString(R.string.help_defense), text(view, R.id.help));
        view.findViewById(R.id.container_passive).performClick();
        assertEquals(activity.getString(R.string.skill_passive_red_hot_description), text(view, R.id.help));

        KasimirTheSeer kasimir = new KasimirTheSeer();
        // A second dialog is shown on the same activity, and view now points at the new dialog's
        // view.
        view = showEnemy(kasimir);
        assertEquals(String.format(activity.getString(R.string.attack_formatted), 280, 305), text(view, R.id.detail_attack_damage));
        // The mana line shows Kasimir's calculateManaRegen result, and tapping it shows the mana
        // help formatted with 100.
        assertEquals(String.format(activity.getString(R.string.mana_gain_formatted), kasimir.calculateManaRegen()), text(view, R.id.detail_mana));
        view.findViewById(R.id.detail_mana).performClick();
        assertEquals(String.format(activity.getString(R.string.help_mana), 100), text(view, R.id.help));
    }
}
