/*
 * Holds the state of one explorable place and drives its room-by-room exploration. A team is sent
 * with start, then each exploreRoom call advances one room and records its time; setting
 * terminationRequested makes the following exploreRoom call end the run instead of exploring.
 * Subclasses supply the layout, drawables, enemies, room search, events and unlock table, while
 * this class keeps the team, progress and latest log message, which Logger writes through the
 * package-private setLastMessage. No field is transient, so Java serialization of an area carries
 * all of them.
 */
package it.belbetor.idleguildmaster.storage.data.places;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;

/**
 * A dungeon or raid. Its progress is the number of rooms its teams have gone through; the best
 * one, maxProgress, unlocks further areas.
 * <p>
 * A team explores one room every ROOM_TIME milliseconds (10 seconds) until its exploration is
 * ended; the time of its last room is kept so that the time away can be explored later.
 */
public abstract class Area implements Serializable {
    private static final long serialVersionUID = 1L;
    /** Milliseconds a team takes for one room. */
    public static final long ROOM_TIME = 10_000;
    /** Logger message indexes. */
    private static final int LOG_STARTED = 1;
    private static final int LOG_ENDED = 2;

    /**
     * Set to true by another area's exploreRoom once that area's maxProgress reaches this area's
     * value in its unlock table; exploreRoom never sets it back to false.
     */
    private boolean unlocked;
    /**
     * exploreRoom only ever raises it and start leaves it alone, so it keeps the best run across
     * explorations.
     */
    private int maxProgress;
    /**
     * Kept apart from petExploringId: null means no saved pet, and starting or ending an
     * exploration does not touch it.
     */
    private Integer savedPetId;
    /**
     * Set by start and cleared to null when an exploration ends; null also means the team went out
     * without a pet.
     */
    private Integer petExploringId;
    /**
     * Holds an R.string id produced by Logger.message, not a Logger index; it stays 0 until the
     * first log.
     */
    private int lastMessage;
    /** Ids of the adventurers exploring; empty while the area is idle. */
    private final ArrayList<Integer> team = new ArrayList<>();
    /** Ids of the team saved in the send-team dialog. */
    private final ArrayList<Integer> savedTeam = new ArrayList<>();
    /**
     * Reset to 0 by start and raised by one per explored room; the ending call of exploreRoom
     * leaves it as it was, so it keeps the last run's count.
     */
    private int progress;
    /**
     * Updated on every exploreRoom call, including the one that ends the exploration.
     */
    private long lastRoomTime;
    /** Set to end the exploration at its next room. */
    public boolean terminationRequested;

    public abstract LayoutDungeonBinding getLayout();

    public abstract int getSummaryDrawable();

    public abstract int getDetailDrawable();

    public abstract int getName();

    protected abstract int getDarkness();

    /**
     * 0 for a dungeon, 1 for a raid.
     */
    public abstract int getAreaType();

    protected abstract List<Enemy> rollEnemies();

    protected abstract void triggerEvent(String event);

    protected abstract void searchRoom();

    /**
     * The areas this one unlocks, each with the maxProgress that unlocks it.
     */
    public abstract LinkedHashMap<Area, Integer> listAreasUnlocked();

    /**
     * How many adventurers a team of this area holds.
     */
    public int adventurersNumber() {
        return 4;
    }

    /**
     * The enemies the bestiary shows for this area: none unless the area names some.
     */
    public List<Enemy> listEnemies() {
        return new ArrayList<>();
    }

    public boolean isUnlocked() {
        return unlocked;
    }

    public void setUnlocked(boolean unlocked) {
        this.unlocked = unlocked;
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    public Integer getSavedPetId() {
        return savedPetId;
    }

    public void setSavedPetId(Integer savedPetId) {
        this.savedPetId = savedPetId;
    }

    public Integer getPetExploringId() {
        return petExploringId;
    }

    /**
     * The string of the latest message logged for this area, or 0 when there is none.
     */
    public int getLastMessage() {
        return lastMessage;
    }

    void setLastMessage(int lastMessage) {
        this.lastMessage = lastMessage;
    }

    /**
     * Returns the live list, not a copy, so changes made through it change the area's team and
     * what isExploring reports.
     */
    public List<Integer> getTeam() {
        return team;
    }

    public boolean isExploring() {
        // An area counts as exploring exactly while its team list holds ids, so starting with an
        // empty team leaves it idle.
        return !team.isEmpty();
    }

    public List<Integer> getSavedTeam() {
        return savedTeam;
    }

    /**
     * Copies into the existing final list, so later changes to the argument do not reach it; an
     * argument that is this same list ends up empty, since it is cleared first.
     */
    public void setSavedTeam(List<Integer> savedTeam) {
        this.savedTeam.clear();
        this.savedTeam.addAll(savedTeam);
    }

    /**
     * The rooms the current exploration has gone through.
     */
    public int getProgress() {
        return progress;
    }

    /**
     * The time (System.currentTimeMillis) of the last room, or of the start when no room has been
     * explored yet.
     */
    public long getLastRoomTime() {
        return lastRoomTime;
    }

    /**
     * Sends the team (adventurer ids) and the pet (its id, or null for none) into the area: the
     * exploration starts now from room 0, logs that it started and triggers the "start" event.
     */
    public void start(List<Integer> team, Integer petId) {
        // Clearing before adding replaces any previous team instead of merging with it.
        this.team.clear();
        this.team.addAll(team);
        petExploringId = petId;
        progress = 0;
        lastRoomTime = System.currentTimeMillis();
        // Logged before the event fires, so anything triggerEvent logs afterwards becomes the
        // latest message.
        Logger.log(this, LOG_STARTED);
        triggerEvent("start");
    }

    /**
     * Explores one room at the given time. When termination was requested, the exploration ends
     * instead: the team and the pet are freed, the request is cleared, the end is logged and the
     * "end" event triggered. Otherwise the room's enemies are rolled; a room without enemies is
     * searched (this version has no combat, so a room with enemies is only counted). The room
     * raises progress by one, maxProgress follows it, and each area of listAreasUnlocked() is
     * unlocked once maxProgress reaches its value.
     */
    public void exploreRoom(long time) {
        // Recorded even on the ending call, so the last room time also marks when the exploration
        // stopped.
        lastRoomTime = time;
        if (terminationRequested) {
            // Clearing the team is what makes isExploring false; progress and maxProgress stay as
            // they were.
            team.clear();
            petExploringId = null;
            terminationRequested = false;
            Logger.log(this, LOG_ENDED);
            triggerEvent("end");
            return;
        }
        // Rolled once per room; only an empty roll leads to searchRoom, which in the shown raids
        // logs the search message.
        if (rollEnemies().isEmpty())
            searchRoom();
        progress++;
        // progress counts rooms in the current run while maxProgress keeps the best; after a run
        // that reached 12, a new run at room 5 leaves maxProgress at 12.
        maxProgress = Math.max(maxProgress, progress);
        // Checked after every room, not only when maxProgress changes, and unlocking an area
        // already unlocked changes nothing; an entry valued 10 unlocks its area once the best run
        // reaches its tenth room.
        for (Map.Entry<Area, Integer> unlock : listAreasUnlocked().entrySet()) {
            if (maxProgress >= unlock.getValue())
                unlock.getKey().setUnlocked(true);
        }
    }
}
