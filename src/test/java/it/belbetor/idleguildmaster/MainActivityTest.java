/*
 * Drives MainActivity under Robolectric to check saving and loading, the bottom bar, recreation
 * and the drawer. The tests share static state through MainActivity.data, the MainActivity
 * fragment fields and the shown-dialog fields. So each test either sets the data itself or relies
 * on the activity creating it during setup. After clicks that show dialogs or switch tabs, the
 * main looper is idled so pending fragment transactions run before any view is read.
 */
package it.belbetor.idleguildmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.GridView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;

import java.time.Duration;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import it.belbetor.idleguildmaster.storage.Data;
import it.belbetor.idleguildmaster.storage.FileManager;
import it.belbetor.idleguildmaster.storage.data.items.Item;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the text of a TextView in the activity by id; a wrong id or a view of another type
     * fails with an exception.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void startsOnANewGameAndSavesInTheBackground() {
        // setup runs the activity through create, start and resume; with no save present, the test
        // expects a fresh game with no money and 0 gems shown.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(0, MainActivity.data.getMoney());
            assertEquals("0", text(controller.get(), R.id.amount_gems));
            MainActivity.data.setGems(7);
            // Stopping the activity must write the save, because the assertion after the block
            // reads the gems straight from the file.
            controller.pause().stop();
        }
        assertEquals(7, FileManager.load(RuntimeEnvironment.getApplication()).getGems());
    }

    @Test
    public void startsOnASavedGame() {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity.data = new Data();
        MainActivity.data.setMoney(1_234_567);
        MainActivity.data.setGems(42);
        // FileManager.save writes the static data, which is then set to null so the values can
        // only come back by loading the file.
        FileManager.save(context);
        MainActivity.data = null;
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            assertEquals(1_234_567, MainActivity.data.getMoney());
            // Money shows as two-digit coin groups: 1,234,567 is 1 platinum, 23 gold, 45 silver
            // and 67 copper.
            assertEquals("1", text(activity, R.id.amount_platinum));
            assertEquals("23", text(activity, R.id.amount_gold));
            assertEquals("45", text(activity, R.id.amount_silver));
            assertEquals("67", text(activity, R.id.amount_copper));
            assertEquals("42", text(activity, R.id.amount_gems));
        }
    }

    @Test
    public void eachBottomBarItemShowsItsFragment() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            BottomNavigationView navView = activity.findViewById(R.id.nav_view);
            int[] items = {R.id.navigation_adventurers, R.id.navigation_dungeons, R.id.navigation_raids, R.id.navigation_headquarters};
            Fragment[] fragments = {MainActivity.adventurersFragment, MainActivity.dungeonsFragment, MainActivity.raidsFragment, MainActivity.headquartersFragment};
            int[] titles = {R.string.title_adventurers, R.string.title_dungeons, R.string.title_raids, R.string.title_headquarters};
            // For each item selected, exactly the matching fragment is visible and the header
            // shows its title.
            for (int i = 0; i < items.length; i++) {
                navView.setSelectedItemId(items[i]);
                for (int j = 0; j < fragments.length; j++) {
                    assertEquals(i == j, fragments[j].isVisible());
                }
                assertEquals(activity.getString(titles[i]), text(activity, R.id.fragment_name));
            }
        }
    }

    @Test
    public void aRestartOfTheActivityKeepsTheGameAndFourTabs() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity.data.setGems(9);
            MainActivity.data.getItems().add(Item.getInstance("Wood", 3));
            // An item's detail open over the storage, on the Raids tab.
            MainActivity.headquartersFragment.getView().findViewById(R.id.storage_container).performClick();
            // Idling commits the dialog transaction, so shownDialogStorage and its view exist
            // before they are used.
            shadowOf(Looper.getMainLooper()).idle();
            ((GridView) MainActivity.shownDialogStorage.getView().findViewById(R.id.item_grid)).performItemClick(null, 0, 0);
            ((BottomNavigationView) controller.get().findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_raids);
            shadowOf(Looper.getMainLooper()).idle();

            // Recreation destroys and rebuilds the activity; the gems set before it must still
            // show.
            controller.recreate();
            shadowOf(Looper.getMainLooper()).idle();
            MainActivity activity = controller.get();
            assertEquals("9", text(activity, R.id.amount_gems));
            // Four fragments means the tabs were not added a second time and nothing besides them
            // stays in the activity's manager.
            assertEquals(4, activity.getSupportFragmentManager().getFragments().size());
            // Raids was selected before recreation, yet the test expects Headquarters to be the
            // visible, titled and selected tab afterwards.
            assertTrue(MainActivity.headquartersFragment.isVisible());
            assertEquals(activity.getString(R.string.title_headquarters), text(activity, R.id.fragment_name));
            assertEquals(R.id.navigation_headquarters, ((BottomNavigationView) activity.findViewById(R.id.nav_view)).getSelectedItemId());
        }
    }

    @Test
    public void theMenuButtonOpensTheDrawer() {
        // visible() attaches the window, so the drawer is laid out and can slide.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup().visible()) {
            DrawerLayout drawer = controller.get().findViewById(R.id.drawer_layout);
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
            controller.get().findViewById(R.id.menu_button).performClick();
            // The slide moves on as frames are drawn; nothing draws here, so the test steps it.
            for (int frame = 0; frame < 60; frame++) {
                // Sixty steps of 16 ms move the clock on by 960 ms, and computeScroll advances the
                // slide once per step.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
                drawer.computeScroll();
            }
            assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        }
    }
}
