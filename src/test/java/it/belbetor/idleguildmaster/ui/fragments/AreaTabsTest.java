/*
 * Tests the dungeon and raid tabs of MainActivity: sending a team, with or without a pet, and the
 * tick that explores one room per room time. It also covers saved teams, hidden and locked areas,
 * recalling a team, and replaying missed rooms when a new activity starts. Time is moved by idling
 * the main looper for a duration, so room times pass without real waiting. Every test starts with
 * two idle adventurers, ids 1 and 2, and The Lost Expedition unlocked and shown.
 */
package it.belbetor.idleguildmaster.ui.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.FragmentManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.Utils;
import it.belbetor.idleguildmaster.databinding.DialogSendTeamBinding;
import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;
import it.belbetor.idleguildmaster.storage.data.places.Area;
import it.belbetor.idleguildmaster.ui.dialogs.DialogChoosePet;

/**
 * The app's classes are instrumented, so that their System.currentTimeMillis follows the main
 * looper's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "it.belbetor.idleguildmaster")
public class AreaTabsTest {
    private ActivityController<MainActivity> controller;
    /**
     * A Warrior with id 1 and a Rogue with id 2; area teams refer to them by these ids.
     */
    private Adventurer first;
    private Adventurer second;
    /**
     * The Lost Expedition, unlocked in start; most tests send teams to it.
     */
    private Area raid;

    @Before
    public void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        first = Adventurer.getInstance("Warrior", 1, 1, 0, null, null, null, null, null);
        second = Adventurer.getInstance("Rogue", 2, 1, 0, null, null, null, null, null);
        MainActivity.data.getAdventurers().addAll(Arrays.asList(first, second));
        raid = MainActivity.data.getTheLostExpedition();
        raid.setUnlocked(true);
        // The raids tab is refreshed so its layout shows the area as unlocked before any click.
        MainActivity.raidsFragment.refresh();
    }

    @After
    public void stop() {
        controller.close();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given room times pass, and the second in which the tick finds the last room due. */
    private static void rooms(int rooms) {
        // After rooms(n), an exploring area is n rooms further on;
        // aTeamIsSentAndExploresARoomPerTick checks this with 1 and then 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(rooms * Area.ROOM_TIME).plusSeconds(1));
    }

    private static String description(Area area) {
        // Reads the action line of the area's layout.
        return area.getLayout().actionDescription.getText().toString();
    }

    private String string(int id) {
        return controller.get().getString(id);
    }

    private DialogSendTeamBinding openSendTeam() {
        // Clicking an unlocked, idle area's card opens the send-team dialog. The binding is
        // rebuilt over that dialog's view to reach its slots.
        raid.getLayout().getRoot().performClick();
        idle();
        return DialogSendTeamBinding.bind(MainActivity.shownDialogSendTeam.getView());
    }

    private void choose(DialogSendTeamBinding dialog, int row) {
        // Always fills the first slot. Its plus sign opens the adventurer chooser, and tapping a
        // row puts that idle adventurer into the slot and closes the chooser.
        dialog.adventurer1.plusSign.performClick();
        idle();
        ViewGroup list = MainActivity.shownDialogChooseAdventurer.getView().findViewById(R.id.list);
        list.getChildAt(row).performClick();
        idle();
    }

    @Test
    public void aTeamIsSentAndExploresARoomPerTick() {
        DialogSendTeamBinding dialog = openSendTeam();
        // Row 1 of the chooser is the second idle adventurer, the Rogue.
        choose(dialog, 1);
        assertNull(MainActivity.shownDialogChooseAdventurer);
        assertEquals(string(second.getIdName()), dialog.adventurer1.name.getText().toString());
        dialog.send.performClick();
        idle();

        assertNull(MainActivity.shownDialogSendTeam);
        // The team is kept as adventurer ids, and the adventurer sent is no longer idle.
        assertEquals(Arrays.asList(2), raid.getTeam());
        assertEquals(Arrays.asList(first), Utils.getIdleAdventurers());
        assertEquals(string(R.string.log_exploration_started), description(raid));
        // One member shows one portrait, and the second portrait stays hidden.
        assertEquals(View.VISIBLE, raid.getLayout().adventurerImage1.getVisibility());
        assertEquals(View.GONE, raid.getLayout().adventurerImage2.getVisibility());
        rooms(1);
        assertEquals(1, raid.getProgress());
        assertEquals(string(R.string.log_search_room), description(raid));
        // Three more room times bring progress to 4, and the furthest progress follows it.
        rooms(3);
        assertEquals(4, raid.getProgress());
        assertEquals(4, raid.getMaxProgress());
    }

    @Test
    public void theTickExploresARoomOnceRoomTimeHasPassedAtThatRoomsTime() {
        // Half a room time passes first, so the start is offset from the clock's beginning.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Area.ROOM_TIME / 2));
        raid.start(Arrays.asList(1), null);
        long started = raid.getLastRoomTime();
        // One millisecond short of a room time, no room has been explored yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Area.ROOM_TIME - 1));
        assertEquals(0, raid.getProgress());
        // The next second reaches a tick that explores one room. The last room time moves forward
        // by exactly ROOM_TIME from the start, not to the tick's own time, so the lag before each
        // tick does not add up over rooms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, raid.getProgress());
        assertEquals(started + Area.ROOM_TIME, raid.getLastRoomTime());
    }

    @Test
    public void theSendTeamDialogKeepsAndLoadsTheSavedTeam() {
        DialogSendTeamBinding dialog = openSendTeam();
        // The raid takes eight adventurers.
        assertEquals(View.VISIBLE, dialog.adventurer8.getRoot().getVisibility());
        choose(dialog, 0);
        // The pet id is set directly on the dialog rather than through the pet chooser.
        MainActivity.shownDialogSendTeam.selectedPetId = 4;
        // Save stores the team and the pet on the area, clear empties the slots and the pet, and
        // load puts both back.
        dialog.save.performClick();
        dialog.clear.performClick();
        assertEquals("", dialog.adventurer1.name.getText().toString());
        assertEquals(View.VISIBLE, dialog.adventurer1.plusSign.getVisibility());
        assertNull(MainActivity.shownDialogSendTeam.selectedPetId);
        dialog.load.performClick();
        assertEquals(string(first.getIdName()), dialog.adventurer1.name.getText().toString());
        assertEquals(Integer.valueOf(4), MainActivity.shownDialogSendTeam.selectedPetId);
        assertEquals(Arrays.asList(1), raid.getSavedTeam());

        // An empty team is not sent; an adventurer gone exploring is not loaded.
        dialog.adventurer1.delete.performClick();
        // With the only slot emptied, send does nothing and the raid stays idle.
        dialog.send.performClick();
        idle();
        assertFalse(raid.isExploring());
        // Sending adventurer 1 to The Southern Grove makes it busy. Loading the saved team then
        // leaves its slot empty, and the chooser's first row is now the Rogue.
        MainActivity.data.getTheSouthernGrove().start(Arrays.asList(1), null);
        dialog.load.performClick();
        assertEquals("", dialog.adventurer1.name.getText().toString());
        choose(dialog, 0);
        assertEquals(string(second.getIdName()), dialog.adventurer1.name.getText().toString());
        // The only idle adventurer is in the team already: none is offered.
        dialog.adventurer2.plusSign.performClick();
        idle();
        assertEquals(View.VISIBLE, MainActivity.shownDialogChooseAdventurer.getView().findViewById(R.id.no_adventurers).getVisibility());
    }

    @Test
    public void aPetChosenForTheTeamExploresWithIt() {
        MainActivity.data.getPets().add(Pet.getInstance("Dove", 3));
        DialogSendTeamBinding dialog = openSendTeam();
        choose(dialog, 0);
        // The pet chooser is shown directly; picking the dove closes it and hands its id to the
        // open send-team dialog.
        new DialogChoosePet().show(controller.get().getSupportFragmentManager(), "choose_pet");
        idle();
        GridView pets = MainActivity.shownDialogChoosePet.getView().findViewById(R.id.pets_grid);
        pets.performItemClick(null, 0, 0);
        idle();
        assertNull(MainActivity.shownDialogChoosePet);
        assertEquals(Integer.valueOf(3), MainActivity.shownDialogSendTeam.selectedPetId);
        dialog.send.performClick();
        idle();
        // The raid keeps the pet's id while it explores, and the dove is no longer idle.
        assertEquals(Integer.valueOf(3), raid.getPetExploringId());
        assertTrue(Utils.getIdlePets().isEmpty());
    }

    @Test
    public void onlyTheAreasOfThisVersionAreShownAndLockedOnesStayShut() {
        // Areas outside this version, such as Blackwater Port and The Slime Pond, are hidden. A
        // locked area shows the locked text, and clicking it opens no dialog.
        LayoutDungeonBinding grove = MainActivity.dungeonsFragment.getBinding().theSouthernGrove;
        assertEquals(View.VISIBLE, grove.getRoot().getVisibility());
        assertEquals(string(R.string.dungeon_name_the_southern_grove), grove.dungeonTitle.getText().toString());
        assertEquals(View.GONE, MainActivity.dungeonsFragment.getBinding().blackwaterPort.getRoot().getVisibility());
        assertEquals(View.GONE, MainActivity.raidsFragment.getBinding().theSlimePond.getRoot().getVisibility());
        Area locked = MainActivity.data.getImperialRescue();
        assertEquals(string(R.string.area_locked), description(locked));
        locked.getLayout().getRoot().performClick();
        idle();
        assertNull(MainActivity.shownDialogSendTeam);
    }

    @Test
    public void aConfirmedRecallFreesTeamAndPetAtTheNextRoom() {
        // Started directly with both adventurers and pet 5, then the tab is refreshed so the card
        // reflects the exploration.
        raid.start(Arrays.asList(1, 2), 5);
        MainActivity.raidsFragment.refresh();
        // Clicking an exploring area asks for confirmation in an AlertDialog instead of opening
        // the send dialog.
        raid.getLayout().getRoot().performClick();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Confirming only flags the recall; the team keeps exploring until the next room is due.
        assertTrue(raid.terminationRequested);
        assertTrue(raid.isExploring());
        rooms(1);
        // At that room the area stops, clears the pet, resets the flag, frees both adventurers and
        // shows the ended text.
        assertFalse(raid.isExploring());
        assertNull(raid.getPetExploringId());
        assertFalse(raid.terminationRequested);
        assertEquals(Arrays.asList(first, second), Utils.getIdleAdventurers());
        assertEquals(string(R.string.log_exploration_ended), description(raid));
        assertEquals(View.GONE, raid.getLayout().adventurerImage1.getVisibility());
    }

    @Test
    public void theTimeAwayIsReplayedOnStart() {
        raid.start(Arrays.asList(1), null);
        // The last room was five room times ago.
        raid.exploreRoom(raid.getLastRoomTime() - 5 * Area.ROOM_TIME);
        // The activity is paused, stopped and closed, so that a new one is built over the game
        // state left behind.
        controller.pause().stop();
        controller.close();

        // Only create and start run, without resume, so the replay can be seen both before and
        // after the looper is drained.
        controller = Robolectric.buildActivity(MainActivity.class).create().start();
        Area loaded = MainActivity.data.getTheLostExpedition();
        FragmentManager fragments = controller.get().getSupportFragmentManager();
        fragments.executePendingTransactions();
        // Right after start, the idle_progress fragment is showing and no missed room has been
        // replayed yet.
        assertNotNull(fragments.findFragmentByTag("idle_progress"));
        assertEquals(1, loaded.getProgress());
        // Draining the looper replays the five missed rooms, 1 + 5 = 6, and removes the fragment;
        // the team and the log line carry over.
        idle();
        assertNull(fragments.findFragmentByTag("idle_progress"));
        assertEquals(6, loaded.getProgress());
        assertEquals(Arrays.asList(1), loaded.getTeam());
        assertEquals(string(R.string.log_search_room), description(loaded));
    }
}
