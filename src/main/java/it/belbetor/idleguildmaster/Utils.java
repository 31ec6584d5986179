/*
 * Static helpers over the game state that MainActivity loads into its static data field, so none
 * of them works before onCreate has run. The area lists give a fixed order, dungeons then raids,
 * which both the replay and the tick in MainActivity follow. The idle lookups check membership
 * against every area's team or pet. The storage helpers keep one stacked entry per item match in
 * Data's item list.
 */
package it.belbetor.idleguildmaster;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import it.belbetor.idleguildmaster.storage.data.entities.adventurers.Adventurer;
import it.belbetor.idleguildmaster.storage.data.items.Item;
import it.belbetor.idleguildmaster.storage.data.items.abstractClasses.Equipment;
import it.belbetor.idleguildmaster.storage.data.pets.Pet;
import it.belbetor.idleguildmaster.storage.data.places.Area;

/**
 * Helpers over the game state in MainActivity.data.
 */
public class Utils {

    /**
     * Pets by level, highest first; pets of the same level by id, lowest first.
     */
    public static final Comparator<Pet> petsComparator = Comparator.comparingInt(Pet::getLevel).reversed().thenComparingInt(Pet::getId);

    /**
     * The live dungeons of the game, in the order the Dungeons tab shows them.
     */
    public static List<Area> compileDungeonList() {
        // Arrays.asList gives a fixed-size list, so callers that add must copy it, as
        // compileDungeonRaidList does.
        return Arrays.asList(MainActivity.data.getTheSouthernGrove());
    }

    /**
     * The live raids of the game, in the order the Raids tab shows them.
     */
    public static List<Area> compileRaidList() {
        return Arrays.asList(MainActivity.data.getTheLostExpedition(), MainActivity.data.getImperialRescue(), MainActivity.data.getDivineArcheology());
    }

    /**
     * A new list, dungeons first, then raids, so the caller can change it without touching the
     * other lists.
     */
    public static List<Area> compileDungeonRaidList() {
        List<Area> areas = new ArrayList<>(compileDungeonList());
        areas.addAll(compileRaidList());
        return areas;
    }

    /**
     * The adventurer of Data with this id, or null when there is none.
     */
    public static Adventurer getAdventurer(int id) {
        // A linear search, first match wins.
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
        // Matched with indexOf, so through Item's equals. A matching stored item is required: with
        // none the index is -1 and get throws.
        int index = items.indexOf(item);
        Item stored = items.get(index);
        stored.setStack(stored.getStack() - item.getStack());
        // For example stored 5 and removed 5 leaves 0, so the entry goes; removing 7 would leave
        // -2, which also removes it.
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
            // With no match, the given object itself is stored, so later changes to it change the
            // storage.
            items.add(item);
        } else {
            items.get(index).setStack(items.get(index).getStack() + item.getStack());
        }
    }

    /**
     * The id for a new pet: one more than the highest id among the pets, 1 when there are none.
     */
    public static int calculateNewPetId() {
        // For example ids 1, 4 and 2 give 5; ids freed by removed pets are not reused.
        int highest = 0;
        for (Pet pet : MainActivity.data.getPets()) {
            highest = Math.max(highest, pet.getId());
        }
        return highest + 1;
    }

    /**
     * A uniform roll in [0,1).
     */
    public static double random() {
        return Math.random();
    }

    /**
     * The pets that explore no area, in a new list that the caller may change.
     */
    public static List<Pet> getIdlePets() {
        List<Pet> pets = new ArrayList<>(MainActivity.data.getPets());
        for (Area area : compileDungeonRaidList()) {
            // Compared with equals, so an area whose pet id is null removes nothing.
            pets.removeIf(pet -> Integer.valueOf(pet.getId()).equals(area.getPetExploringId()));
        }
        return pets;
    }

    /**
     * The piece's image, or null when there is no piece.
     */
    public static Drawable getEquipmentDrawable(Equipment equipment, Context context) {
        if (equipment == null) return null;
        return ResourcesCompat.getDrawable(context.getResources(), equipment.getIdImage(), context.getTheme());
    }
}
