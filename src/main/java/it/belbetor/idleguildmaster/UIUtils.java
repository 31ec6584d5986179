package it.belbetor.idleguildmaster;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;

import it.belbetor.idleguildmaster.databinding.LayoutBestiaryElementBinding;
import it.belbetor.idleguildmaster.databinding.LayoutBestiaryEnemyBinding;
import it.belbetor.idleguildmaster.storage.data.entities.enemies.Enemy;
import it.belbetor.idleguildmaster.storage.data.places.Area;
import it.belbetor.idleguildmaster.ui.dialogs.DialogEnemyDetail;

/**
 * Helpers that build views, adapters and dialogs.
 */
public class UIUtils {

    /**
     * A list adapter over items, each row made by a RowBinder.
     */
    private interface RowBinder<T> {
        View bind(T item, View convertView, ViewGroup parent);
    }

    private static <T> BaseAdapter getListAdapter(List<T> items, RowBinder<T> binder) {
        return new BaseAdapter() {
            @Override
            public int getCount() {
                return items.size();
            }

            @Override
            public T getItem(int position) {
                return items.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                return binder.bind(items.get(position), convertView, parent);
            }
        };
    }

    /**
     * One row per question: the question and its answer below.
     */
    public static BaseAdapter getFaqAdapter(List<Faq> faqs) {
        return getListAdapter(faqs, (faq, convertView, parent) -> {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
            ((TextView) row.findViewById(android.R.id.text1)).setText(faq.question);
            ((TextView) row.findViewById(android.R.id.text2)).setText(faq.answer);
            return row;
        });
    }

    /**
     * One row per area: its name and a cell for each enemy it can meet; a tap on an enemy shows
     * its detail.
     */
    public static BaseAdapter getBestiaryListAdapter(List<Area> areas) {
        return getListAdapter(areas, (area, convertView, parent) -> {
            LayoutBestiaryElementBinding row = LayoutBestiaryElementBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            row.areaName.setText(area.getName());
            List<Enemy> enemies = area.listEnemies();
            row.enemiesGrid.setAdapter(getListAdapter(enemies, (enemy, cellView, grid) -> {
                LayoutBestiaryEnemyBinding cell = LayoutBestiaryEnemyBinding.inflate(LayoutInflater.from(grid.getContext()), grid, false);
                cell.image.setImageDrawable(ResourcesCompat.getDrawable(grid.getResources(), enemy.getImageId(), grid.getContext().getTheme()));
                return cell.getRoot();
            }));
            row.enemiesGrid.setOnItemClickListener((grid, view, position, id) -> {
                DialogEnemyDetail dialog = new DialogEnemyDetail();
                dialog.setEnemy(enemies.get(position));
                dialog.show(MainActivity.shownDialogBestiary.getParentFragmentManager(), "enemy_detail");
            });
            return row.getRoot();
        });
    }

    /**
     * The colour a refused entry flashes in.
     */
    public static int getFailureColor() {
        return R.color.failure_red;
    }
}
