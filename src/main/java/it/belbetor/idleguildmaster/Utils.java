package it.belbetor.idleguildmaster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.places.Area;

/**
 * Helpers over the game state in MainActivity.data.
 */
public class Utils {

    /**
     * The live dungeons of the game, in the order the Dungeons tab shows them.
     */
    public static List<Area> compileDungeonList() {
        return Arrays.asList(MainActivity.data.getTheSouthernGrove());
    }

    /**
     * The live raids of the game, in the order the Raids tab shows them.
     */
    public static List<Area> compileRaidList() {
        return Arrays.asList(MainActivity.data.getTheLostExpedition(), MainActivity.data.getImperialRescue(), MainActivity.data.getDivineArcheology());
    }

    public static List<Area> compileDungeonRaidList() {
        List<Area> areas = new ArrayList<>(compileDungeonList());
        areas.addAll(compileRaidList());
        return areas;
    }

    /**
     * The adventurer of Data with this id, or null when there is none.
     */
    public static Adventurer getAdventurer(int id) {
        for (Adventurer adventurer : MainActivity.data.getAdventurers()) {
            if (adventurer.getId() == id)
                return adventurer;
        }
        return null;
    }

    /**
     * The adventurers of Data that are in no area's exploring team, in Data's order.
     */
    public static List<Adventurer> getIdleAdventurers() {
        List<Adventurer> idle = new ArrayList<>();
        List<Area> areas = compileDungeonRaidList();
        for (Adventurer adventurer : MainActivity.data.getAdventurers()) {
            boolean exploring = false;
            for (Area area : areas)
                exploring |= area.getTeam().contains(adventurer.getId());
            if (!exploring)
                idle.add(adventurer);
        }
        return idle;
    }

    /**
     * Takes the item's stack off the stored stack of its class; a stack that reaches zero leaves
     * the storage.
     */
    public static void removeItemFromStorage(Item item) {
        List<Item> items = MainActivity.data.getItems();
        int index = items.indexOf(item);
        Item stored = items.get(index);
        stored.setStack(stored.getStack() - item.getStack());
        if (stored.getStack() <= 0)
            items.remove(index);
    }

    /**
     * Adds the item's stack to the stored stack of its class, or stores it when there is none.
     */
    public static void addItemToStorage(Item item) {
        List<Item> items = MainActivity.data.getItems();
        int index = items.indexOf(item);
        if (index < 0) {
            items.add(item);
        } else {
            items.get(index).setStack(items.get(index).getStack() + item.getStack());
        }
    }
}
