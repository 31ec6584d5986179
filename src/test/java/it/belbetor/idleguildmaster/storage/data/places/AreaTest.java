/*
 * Checks an area's exploration bookkeeping: progress and best progress, unlocking of a following
 * area, and stopping on request. A TheSouthernGrove subclass records the events it triggers and
 * reports ImperialRescue as unlocked at 3. JUnit builds a new instance per test, so the events
 * list and both areas start fresh each time.
 */
package it.belbetor.idleguildmaster.storage.data.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.storage.data.places.dungeons.TheSouthernGrove;
import it.belbetor.idleguildmaster.storage.data.places.raids.ImperialRescue;

public class AreaTest {
    private final ImperialRescue next = new ImperialRescue();
    private final List<String> events = new ArrayList<>();

    /** A dungeon that unlocks the next area at 3 rooms and records its events. */
    private final Area area = new TheSouthernGrove() {
        @Override
        protected void triggerEvent(String event) {
            events.add(event);
        }

        @Override
        public LinkedHashMap<Area, Integer> listAreasUnlocked() {
            LinkedHashMap<Area, Integer> unlocked = new LinkedHashMap<>();
            unlocked.put(next, 3);
            return unlocked;
        }
    };

    @Test
    public void anUnlockFollowsMaxProgress() {
        // Each exploreRoom call here adds one room to progress and, once past the old best, to max
        // progress.
        area.start(Arrays.asList(1, 2), null);
        area.exploreRoom(1);
        area.exploreRoom(2);
        assertEquals(2, area.getMaxProgress());
        assertFalse(next.isUnlocked());
        // Reaching 3 on the best progress unlocks the following area.
        area.exploreRoom(3);
        assertEquals(3, area.getMaxProgress());
        assertTrue(next.isUnlocked());

        // A new exploration starts from room 0 and leaves the best one standing.
        area.start(Arrays.asList(1), null);
        // The value passed does not set the room: one call after a fresh start leaves progress at
        // 1.
        area.exploreRoom(4);
        assertEquals(1, area.getProgress());
        assertEquals(3, area.getMaxProgress());
    }

    @Test
    public void terminationEndsTheExplorationAtTheNextRoom() {
        area.start(Arrays.asList(1, 2), 7);
        // Starting triggers exactly one start event and sets the start message.
        assertEquals(Arrays.asList("start"), events);
        assertEquals(R.string.log_exploration_started, area.getLastMessage());
        area.exploreRoom(1);
        // The flag is public, and raising it does not stop the exploration at once.
        area.terminationRequested = true;
        assertTrue(area.isExploring());
        // The next room ends the exploration instead of being counted: progress stays 1, the pet
        // id is cleared, the flag is reset, and an end event and message follow.
        area.exploreRoom(2);
        assertFalse(area.isExploring());
        assertNull(area.getPetExploringId());
        assertFalse(area.terminationRequested);
        assertEquals(1, area.getProgress());
        assertEquals(Arrays.asList("start", "end"), events);
        assertEquals(R.string.log_exploration_ended, area.getLastMessage());
    }
}
