/*
 * Configures the imperial rescue raid for Area's exploration loop: rooms never roll enemies, so
 * every room is searched and the search message is logged. Its events do nothing, it unlocks no
 * other area, and a team holds eight adventurers rather than four. The raid type value 1 and
 * shared forest drawables complete its card.
 */
package it.belbetor.idleguildmaster.storage.data.places.raids;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.places.Area;
import it.belbetor.idleguildmaster.storage.data.places.Logger;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * getLayout reads its binding through MainActivity.raidsFragment, so it depends on that fragment
 * existing.
 */
public class ImperialRescue extends Area {

    @Override
    public LayoutDungeonBinding getLayout() {
        // Reads the imperialRescue field of the raids fragment's binding, the card that belongs to
        // this raid.
        return MainActivity.raidsFragment.getBinding().imperialRescue;
    }

    @Override
    protected List<Enemy> rollEnemies() {
        // Returns a new empty list on each call, so no enemies are rolled and callers never share
        // one list.
        return new CopyOnWriteArrayList<>();
    }

    @Override
    protected void searchRoom() {
        // Logger message index
        Logger.log(this, 41);
    }

    /**
     * Neither the "start" nor the "end" event sent by Area has any effect for this raid.
     */
    @Override
    protected void triggerEvent(String event) {
    }

    @Override
    public LinkedHashMap<Area, Integer> listAreasUnlocked() {
        // This raid unlocks no further areas, and each call returns a new map.
        return new LinkedHashMap<>();
    }

    @Override
    public int adventurersNumber() {
        // Eight adventurers take part in this raid.
        return 8;
    }

    @Override
    public int getAreaType() {
        return 1;
    }

    @Override
    protected int getDarkness() {
        return 0;
    }

    @Override
    public int getDetailDrawable() {
        // Shares the forest detail image with DivineArcheology.
        return R.drawable.test_area_image_detail_forest;
    }

    @Override
    public int getName() {
        return R.string.raid_name_imperial_rescue;
    }

    @Override
    public int getSummaryDrawable() {
        // Shares the forest summary image with DivineArcheology.
        return R.drawable.test_area_image_summary_forest;
    }
}
