package it.belbetor.idleguildmaster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
}
