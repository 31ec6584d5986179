package it.belbetor.idleguildmaster.storage.data.places;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;

/**
 * A dungeon or raid. Its progress is the number of rooms its teams have gone through; the best
 * one, maxProgress, unlocks further areas.
 */
public abstract class Area implements Serializable {
    private static final long serialVersionUID = 1L;

    private boolean unlocked;
    private int maxProgress;
    private Integer savedPetId;
    private Integer petExploringId;
    private int lastMessage;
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
}
