/*
 * Holds the entire saved game: money (in copper units, which MainActivity splits into coins),
 * gems, progress counters, stored items, seen and known entries, adventurers, pets and the four
 * areas. FileManager writes and reads it as one serialized object, so every field type must be
 * Serializable. The collections are final and handed out live by their getters, and callers such
 * as Utils change them in place. The LinkedHashSet fields drop duplicates and keep insertion
 * order.
 */
package it.belbetor.idleguildmaster.storage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import it.belbetor.idleguildmaster.KingMessage;
import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.Recipes;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;
import it.belbetor.idleguildmaster.storage.data.places.dungeons.TheSouthernGrove;
import it.belbetor.idleguildmaster.storage.data.places.raids.DivineArcheology;
import it.belbetor.idleguildmaster.storage.data.places.raids.ImperialRescue;
import it.belbetor.idleguildmaster.storage.data.places.raids.TheLostExpedition;

/**
 * The whole game state, saved and loaded as one object by FileManager. It holds the live areas:
 * a new game starts with the first dungeon unlocked.
 */
public class Data implements Serializable {
    /**
     * Fixed, so Java serialization still accepts saves after the class changes in compatible ways.
     */
    private static final long serialVersionUID = 1L;

    private long money;
    private long gems;
    private int tutorialStep;
    private int levelQuarters;
    private int levelStorage;
    private boolean shownDialogRaid;
    private boolean shownDialogEpicRaid;

    private final List<Item> items = new ArrayList<>();
    /**
     * A set, so each entry is recorded once, in the order first added.
     */
    private final Collection<String> seenItems = new LinkedHashSet<>();
    /** A set, so that the recipes appear once each; it takes null. */
    private final Collection<Recipes> knownRecipes = new LinkedHashSet<>();
    private final Collection<KingMessage> messagesGotten = new LinkedHashSet<>();
    private final List<Adventurer> adventurers = new ArrayList<>();
    private final List<Pet> pets = new ArrayList<>();

    /**
     * The areas live inside Data, so their exploration state is saved and restored with the rest
     * of the game.
     */
    private final TheSouthernGrove theSouthernGrove = new TheSouthernGrove();
    private final TheLostExpedition theLostExpedition = new TheLostExpedition();
    private final ImperialRescue imperialRescue = new ImperialRescue();
    private final DivineArcheology divineArcheology = new DivineArcheology();

    public Data() {
        // Runs only for a new game: deserialization does not call this constructor, so a loaded
        // game keeps its saved unlocked flags.
        theSouthernGrove.setUnlocked(true);
    }

    public long getMoney() {
        return money;
    }

    public void setMoney(long money) {
        this.money = money;
    }

    public long getGems() {
        return gems;
    }

    public void setGems(long gems) {
        this.gems = gems;
    }

    public int getTutorialStep() {
        return tutorialStep;
    }

    public void setTutorialStep(int tutorialStep) {
        this.tutorialStep = tutorialStep;
    }

    public void setLevelQuarters(int levelQuarters) {
        this.levelQuarters = levelQuarters;
    }

    public void setLevelStorage(int levelStorage) {
        this.levelStorage = levelStorage;
    }

    public void setShownDialogRaid(boolean shownDialogRaid) {
        this.shownDialogRaid = shownDialogRaid;
    }

    public void setShownDialogEpicRaid(boolean shownDialogEpicRaid) {
        this.shownDialogEpicRaid = shownDialogEpicRaid;
    }

    public List<Item> getItems() {
        // Returns the live list, not a copy; Utils' storage helpers change it through this getter.
        return items;
    }

    public Collection<String> getSeenItems() {
        return seenItems;
    }

    public Collection<Recipes> getKnownRecipes() {
        return knownRecipes;
    }

    public Collection<KingMessage> getMessagesGotten() {
        return messagesGotten;
    }

    public List<Adventurer> getAdventurers() {
        return adventurers;
    }

    public List<Pet> getPets() {
        return pets;
    }

    public TheSouthernGrove getTheSouthernGrove() {
        return theSouthernGrove;
    }

    public TheLostExpedition getTheLostExpedition() {
        return theLostExpedition;
    }

    public ImperialRescue getImperialRescue() {
        return imperialRescue;
    }

    public DivineArcheology getDivineArcheology() {
        return divineArcheology;
    }
}
