/*
 * Describes the Southern Grove dungeon as an Area subclass by giving its layout binding, its
 * forest drawables and its name resource, with zero for darkness and area type. Its enemy, event,
 * search and unlock hooks add no behaviour of their own.
 */
package it.belbetor.idleguildmaster.storage.data.places.dungeons;

import it.belbetor.idleguildmaster.MainActivity;
import it.belbetor.idleguildmaster.R;
import it.belbetor.idleguildmaster.databinding.LayoutDungeonBinding;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.places.Area;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TheSouthernGrove extends Area {

    @Override
    public LayoutDungeonBinding getLayout() {
        // Reads the binding through the static dungeonsFragment on MainActivity, so that fragment
        // and its binding must exist before this is called.
        return MainActivity.dungeonsFragment.getBinding().theSouthernGrove;
    }

    @Override
    public int getSummaryDrawable() {
        return R.drawable.test_area_image_summary_forest;
    }

    @Override
    public int getDetailDrawable() {
        return R.drawable.test_area_image_detail_forest;
    }

    @Override
    public int getName() {
        return R.string.dungeon_name_the_southern_grove;
    }

    @Override
    protected int getDarkness() {
        return 0;
    }

    @Override
    public int getAreaType() {
        return 0;
    }

    @Override
    protected List<Enemy> rollEnemies() {
        // Returns a new empty list on each call, so no enemies come from here.
        return new CopyOnWriteArrayList<>();
    }

    @Override
    protected void triggerEvent(String event) {

    }

    @Override
    protected void searchRoom() {

    }

    @Override
    public LinkedHashMap<Area, Integer> listAreasUnlocked() {
        // Returns a new empty map on each call, so this area lists no unlocked areas.
        return new LinkedHashMap<>();
    }
}
